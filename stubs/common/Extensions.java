// Stands for androidx.navigation's Navigation.findNavController(View) and a colour helper under another name.
package common;

import android.view.View;

import androidx.navigation.Navigation;

import navigation.NavController;

public final class Extensions {
    public static NavController findNavController(View view) {
        return new NavController(Navigation.findNavController(view));
    }

    /** The item's colour is already an ARGB int. */
    public static int toColor(int color) {
        return color;
    }
}
