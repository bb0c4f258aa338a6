package e7;

import app.feedback.InfoRows;

/** R8's merged holder e7.b_2: N is the result cards' e-mail row. */
public final class b_2 {
    public static void N(int changed, c0.h_2 composer, String text) {
        InfoRows.email(composer, text);
    }
}
