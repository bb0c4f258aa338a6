// Stand-in for Play services' RootTelemetryConfigManager under its shrunk name (the Play services connection, not
// rebuilt): a() the one manager, a the configuration the service last sent, null until it sends one.
package w7;

public final class m_2 {
    private static final m_2 INSTANCE = new m_2();
    public n_2 a;

    public static m_2 a() {
        return INSTANCE;
    }
}
