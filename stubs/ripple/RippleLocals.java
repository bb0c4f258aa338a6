// Stands for material-ripple's default ripple alphas: value on a light theme, alternate on a dark one.
package ripple;

public final class RippleLocals {
    public static final RippleAlpha value = new RippleAlpha(0.16f, 0.24f, 0.08f, 0.24f);
    public static final RippleAlpha alternate = new RippleAlpha(0.08f, 0.12f, 0.04f, 0.1f);
}
