// Stand-in for the measurement SDK's flag getter under its shrunk name o8.e1_2 (an analytics service, not rebuilt).
package o8;

public interface e1_2 {
    Object v_3();
}
