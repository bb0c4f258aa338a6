// kotlin.Unit under its second shrunk name: the same as zc.Unit.
package zc;

public final class l_2 extends Unit {
    private l_2() {
    }
}
