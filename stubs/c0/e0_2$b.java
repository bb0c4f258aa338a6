// Stands for Compose's composition tracer holder under its shrunk name.
package c0;

public final class e0_2$b {
}
