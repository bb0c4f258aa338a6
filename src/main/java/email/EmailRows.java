package email;

import androidx.compose.runtime.Composer;

import app.feedback.InfoRows;

/** The vCard card's e-mail and text rows, on the real composer. */
public final class EmailRows {
    public static void EmailRow(int changed, Composer composer, String text) {
        InfoRows.email(c0.h_2.of(composer), text);
    }

    public static void EmailText(int changed, Composer composer, String text) {
        InfoRows.text(c0.h_2.of(composer), text);
    }
}
