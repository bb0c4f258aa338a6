// Stands for two classes R8 merged under the shrunk name e1.g_2: Room's InvalidationLiveDataContainer (a the database)
// and the HMS analytics instance (a its tag, b its configs, fc.x_2).
package e1;

public final class g_2 {
    public Object a;
    public Object b;

    public g_2(x3.q_2 database) {
        a = database;
    }

    /** An analytics instance under the default tag, with no configs yet. */
    public g_2() {
        a = "_default_config_tag";
        b = new fc.x_2();
    }
}
