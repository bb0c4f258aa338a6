// Stands for Room's InvalidationLiveDataContainer under its shrunk name: a is the database.
package e1;

public final class g_2 {
    public final x3.q_2 a;

    public g_2(x3.q_2 database) {
        a = database;
    }
}
