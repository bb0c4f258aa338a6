/*
 * Reads and writes a view's transition alpha, and falls back to plain alpha once the platform
 * turns out to lack the transition methods.
 */
package app.ui.util;

import android.annotation.SuppressLint;
import android.view.View;

public class ViewAlphaHelper extends MathUtils {

    /**
     * Shared by all instances. After either method catches NoSuchMethodError, it stays false for
     * the rest of the process, and later calls go straight to getAlpha or setAlpha.
     */
    public static boolean useTransitionAlpha = true;

    @SuppressLint("NewApi")
    public float getAlpha(View view) {
        if (useTransitionAlpha) {
            try {
                return view.getTransitionAlpha();
            } catch (NoSuchMethodError e) {
                useTransitionAlpha = false;
            }
        }
        return view.getAlpha();
    }

    @SuppressLint("NewApi")
    public void setAlpha(View view, float alpha) {
        if (useTransitionAlpha) {
            try {
                view.setTransitionAlpha(alpha);
                return;
            } catch (NoSuchMethodError e) {
                useTransitionAlpha = false;
            }
        }
        view.setAlpha(alpha);
    }
}
