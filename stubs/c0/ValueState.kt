// Compose's State as material-ripple's lowered code names it: a value that composition reads.
package c0

interface ValueState<T> {
    fun getValue(): T
}
