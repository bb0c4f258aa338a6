// Stands for androidx.navigation's NavController under a shrunk form: navigate and its shrunk name k.
package navigation;

import android.os.Bundle;

public final class NavController {
    public final androidx.navigation.NavController controller;

    public NavController(androidx.navigation.NavController controller) {
        this.controller = controller;
    }

    public void navigate(int resId, Bundle args) {
        controller.navigate(resId, args);
    }

    public void k(int resId, Bundle args) {
        controller.navigate(resId, args);
    }
}
