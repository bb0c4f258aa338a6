// Stand-in for a measurement service source under its shrunk name o8.x4_2 (measurement service, not rebuilt).
package o8;

public final class x4_2 {
}
