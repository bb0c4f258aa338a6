// Stand-in for a measurement SDK phenotype flag under its shrunk name k8.tb_2: v is its value.
package k8;

public interface tb_2 {
    Object v();
}
