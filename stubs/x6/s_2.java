// Stand-in for the ads SDK's VideoOptions under its shrunk name x6.s_2 (an ad service, not rebuilt).
package x6;

public class s_2 {
}
