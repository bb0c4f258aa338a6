package link;

import androidx.compose.runtime.Composer;

import app.feedback.InfoRows;

/** The vCard card's link row, on the real composer. */
public final class LinkRows {
    public static void LinkRow(int changed, Composer composer, String text) {
        InfoRows.link(c0.h_2.of(composer), text);
    }
}
