// Stand-in for the User Messaging Platform's internal error (consent service, not rebuilt): a gives it as a FormError.
package j8;

public final class f1_2 extends Exception {
    private final int code;

    public f1_2(int code, String message) {
        super(message);
        this.code = code;
    }

    public v9.f_2 a() {
        return new v9.f_2(code, getMessage());
    }
}
