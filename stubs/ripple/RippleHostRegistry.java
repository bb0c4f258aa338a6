// Stands for material-ripple's RippleHostMap: which host view draws which ripple.
package ripple;

public final class RippleHostRegistry {
}
