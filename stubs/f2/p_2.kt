// Stands for ConstraintLayout-compose's design-info semantics under the shrunk name f2.p_2; a would expose the measurer to
// Android Studio's layout inspector, which is not here, so it sets nothing.
package f2

object p_2 {
    @JvmStatic fun a(receiver: m1.y_2, measurer: n_2) {
    }
}
