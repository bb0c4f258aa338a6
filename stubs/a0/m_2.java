// Compose's painterResource under another shrunk name (a0.m_2.A), the same as app.util.m_2.A.
package a0;

public final class m_2 {
    public static w0.c_2 A(int id, c0.h_2 composer) {
        return app.util.m_2.A(id, composer);
    }
}
