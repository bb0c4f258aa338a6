package util;

import androidx.compose.runtime.Composer;

import app.feedback.InfoRows;

/** The vCard card's phone row, on the real composer. */
public final class PhoneRows {
    public static void PhoneRow(int changed, Composer composer, String text) {
        InfoRows.phone(c0.h_2.of(composer), text);
    }
}
