// kotlin.jvm.internal.Intrinsics under its second shrunk name: the same members as kd.Intrinsics.
package kd;

public class i_2 extends Intrinsics {
}
