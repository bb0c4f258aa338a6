// Stands for the HMS analytics instance's configs under the shrunk name fc.x_2: a maintenance, b operation.
package fc;

public final class x_2 {
    public j0_2 a;
    public j0_2 b;
}
