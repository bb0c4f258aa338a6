// Compose's ComposeUiNode under its second shrunk name: the same as j1.f_2, its setters under Companion.
package j1;

public class ComposeUiNode extends f_2 {
    public static final f_2.a_2 i0 = f_2.i0;

    public static final class Companion extends f_2.a_2 {
        public static final v_2$a b_4 = f_2.a_2.b_4;
        public static final f_2.a_2.c e_4 = f_2.a_2.e_4;
        public static final f_2.a_2.a d_4 = f_2.a_2.d_4;
        public static final f_2.a_2.b f = f_2.a_2.f;
        public static final f_2.a_2.e g = f_2.a_2.g;
    }
}
