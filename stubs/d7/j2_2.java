// Stand-in for an ads SDK rewarded event under its shrunk name d7.j2_2 (an ad service, not rebuilt).
package d7;

public final class j2_2 {
}
