/*
 * Picks one ViewMatrixHelper implementation by SDK level in the static initializer and routes
 * bounds and alpha changes for views through it. translationAlphaProperty exposes the helper's
 * getAlpha and setAlpha as a Property, so animations go through the same fallback. The initializer
 * also builds a clipBounds Property backed by ViewCompat.
 */
package app.ui.util;

import android.graphics.Rect;
import android.os.Build;
import android.util.Property;
import android.view.View;

import c3.i1_2;

import java.util.WeakHashMap;
import c3.ViewCompat;

public final class ViewHelper {

    public static final ViewMatrixHelper impl;

    public static final Property<View, Float> translationAlphaProperty;

    public static void setLeftTopRightBottom(View v, int left, int top,
                                             int right,
                                             int bottom) {
        impl.setViewBounds(v, left, top, right, bottom);
    }

    static {
        int sdk_int = Build.VERSION.SDK_INT;
        // Checks run from newest to oldest, so SDK 28, for example, skips the first test and gets
        // ViewHelperApi23; below 22 the base helper is used.
        if (sdk_int >= 29) {
            impl = new ViewHelperApi29();
        } else if (sdk_int >= 23) {
            impl = new ViewHelperApi23();
        } else if (sdk_int >= 22) {
            impl = new ViewHelperApi22();
        } else {
            impl = new ViewMatrixHelper();
        }
        translationAlphaProperty =
                new Property<View, Float>(Float.class, "translationAlpha") {
                    @Override
                    public Float get(View v) {
                        ViewMatrixHelper helper = ViewHelper.impl;
                        return Float.valueOf(helper.getAlpha(v));
                    }

                    @Override
                    public void set(View v, Float f) {
                        // Unboxing means a null Float throws NullPointerException before the
                        // helper is reached.
                        float alpha = ((Float) f).floatValue();
                        ViewMatrixHelper helper = ViewHelper.impl;
                        helper.setAlpha(v, alpha);
                    }
                };
        new Property<View, Rect>(Rect.class, "clipBounds") {

            @Override public Rect get(View v) {
                View someView = v;
                WeakHashMap<View, i1_2> viewMap = ViewCompat.a;
                return ViewCompat.e_2.a(someView);
            }

            @Override public void set(View v, Rect r) {
                View someView = v;
                Rect rect = r;
                WeakHashMap<View, i1_2> viewMap = ViewCompat.a;
                ViewCompat.e_2.c(someView, rect);
            }
        };
    }
}
