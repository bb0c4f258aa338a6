// Stands for an R8-merged class under the shrunk name e7.q_2: MiscUtils2 keeps a field of it and calls no member.
package e7;

public final class q_2 {
}
