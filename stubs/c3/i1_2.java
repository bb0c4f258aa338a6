// Stands for androidx.core's ViewPropertyAnimatorCompat under its shrunk name.
package c3;

public final class i1_2 {
}
