// Stands for R8's merged static holder e7.c_2: NavHostFragment.findNavController, Room's CursorUtil, and Compose's
// span setters of a SpannableString (L colour, M font size, N locales, K background; colours and sizes packed as longs).
package e7;

import android.database.Cursor;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.room.util.CursorUtil;

import navigation.NavController;

public final class c_2 {
    public static NavController y(Fragment fragment) {
        return new NavController(NavHostFragment.findNavController(fragment));
    }

    /** getColumnIndexOrThrow. */
    public static int A(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    private static final int EXCLUSIVE = Spannable.SPAN_EXCLUSIVE_EXCLUSIVE;

    public static void L(Spannable text, long color, int start, int end) {
        if (color != t0.t_2.g) {
            text.setSpan(new ForegroundColorSpan(b8.b_2.r(color)), start, end, EXCLUSIVE);
        }
    }

    /** A size in sp becomes pixels at the density; one in em is relative. */
    public static void M(Spannable text, long fontSize, c2.b_2 density, int start, int end) {
        float value = Float.intBitsToFloat((int) fontSize);
        long type = fontSize & 0xFF00000000L;
        if (type == o1.u_2.SP) {
            float px = value * density.density.getFontScale() * density.density.getDensity();
            text.setSpan(new AbsoluteSizeSpan(Math.round(px)), start, end, EXCLUSIVE);
        } else if (type == o1.u_2.EM) {
            text.setSpan(new RelativeSizeSpan(value), start, end, EXCLUSIVE);
        }
    }

    public static void N(Spannable text, androidx.compose.ui.text.intl.LocaleList locales, int start, int end) {
        if (locales != null) {
            StringBuilder tags = new StringBuilder();
            for (androidx.compose.ui.text.intl.Locale locale : locales.getLocaleList()) {
                tags.append(tags.length() > 0 ? "," : "").append(locale.toLanguageTag());
            }
            // This stub always builds an android.os.LocaleList, which exists only from API 24.
            // Compose instead falls back on older versions to a LocaleSpan of the first locale, or
            // of the current locale when the list is empty.
            text.setSpan(new LocaleSpan(android.os.LocaleList.forLanguageTags(tags.toString())), start, end, EXCLUSIVE);
        }
    }

    public static void K(Spannable text, long background, int start, int end) {
        if (background != t0.t_2.g) {
            text.setSpan(new BackgroundColorSpan(b8.b_2.r(background)), start, end, EXCLUSIVE);
        }
    }
}
