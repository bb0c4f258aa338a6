// kotlin.jvm.functions.Function1 under its second shrunk name.
package jd;

public interface l_2 extends Function1 {
}
