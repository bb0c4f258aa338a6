// Stands for kotlin.Unit under its shrunk name zc.Unit; a is its one instance.
package zc;

public class Unit {
    public static final Unit a = new Unit();

    Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
