// Stands for kotlin.jvm.functions.Function2 under another name.
package jd;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
