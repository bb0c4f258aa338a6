// kotlin.jvm.functions.Function0 under its second shrunk name (R its result).
package jd;

public interface a_2<R> extends Function0 {
}
