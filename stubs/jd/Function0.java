// Stands for kotlin.jvm.functions.Function0 under a shrunk name.
package jd;

@SuppressWarnings("rawtypes")
public interface Function0 extends kotlin.jvm.functions.Function0 {
}
