// Stand-in for the measurement SDK's phenotype flags holder under its shrunk name k8.sb_2: b.a supplies the flags, whose
// values are their defaults here (no flag service).
package k8;

public final class sb_2 {
    public static final sb_2 b = new sb_2();

    public final app.ads.qn1 a = () -> (tb_2) () -> Boolean.FALSE;
}
