// Stand-in for the User Messaging Platform's FormError: a code and a message.
package v9;

public final class f_2 {
    public final int code;
    public final String message;

    public f_2(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
