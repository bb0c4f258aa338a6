// Stand-in for Play services' ConnectionInfo under its shrunk name: d the telemetry configuration of the connection.
package w7;

public final class t0_2 {
    public d_2 d;
}
