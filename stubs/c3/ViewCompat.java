// androidx.core's ViewCompat under its second shrunk name: the same members as c3.b0_2.
package c3;

public class ViewCompat extends b0_2 {
}
