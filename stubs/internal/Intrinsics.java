// kotlin.jvm.internal.Intrinsics under a third name: the same members as kd.Intrinsics.
package internal;

public class Intrinsics extends kd.Intrinsics {
}
