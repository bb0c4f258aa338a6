// Stands for kotlin.jvm.functions.Function3 under its shrunk name, its invoke shrunk to B.
package jd;

public interface q_2 {
    Object B(Object first, Object second, Object third);
}
