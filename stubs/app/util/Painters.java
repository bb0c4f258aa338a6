// Compose's painterResource under another name (app.util.m_2.A).
package app.util;

public final class Painters {
    public static w0.c_2 painterResource(int id, c0.h_2 composer) {
        return m_2.A(id, composer);
    }
}
