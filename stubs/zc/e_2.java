// Stands for kotlin.NoWhenBranchMatchedException under its shrunk name.
package zc;

public final class e_2 extends RuntimeException {
}
