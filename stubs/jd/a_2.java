// kotlin.jvm.functions.Function0 under its second shrunk name.
package jd;

public interface a_2 extends Function0 {
}
