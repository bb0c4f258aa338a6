// Stands for androidx.core's Consumer under its shrunk name b3.a_2, handing on to the real interface.
package b3;

public interface a_2<T> extends androidx.core.util.Consumer<T> {
}
