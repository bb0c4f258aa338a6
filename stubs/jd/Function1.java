// Stands for kotlin.jvm.functions.Function1 under a shrunk name.
package jd;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
