/*
 * Navigation arguments of the create dialog, read back from a Bundle holding a GenerateItem under
 * "data".
 */
package create;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import any.scan.bean.GenerateItem;

/** FrameCreateFragment's argument: the GenerateItem under "data". */
public final class CreateArgs implements NavArgs {
    public final GenerateItem item;

    public CreateArgs(GenerateItem item) {
        this.item = item;
    }

    public static CreateArgs fromBundle(Bundle bundle) {
        // The class loader is set first so the parcel can rebuild GenerateItem; a missing item
        // throws IllegalArgumentException instead of yielding null.
        bundle.setClassLoader(CreateArgs.class.getClassLoader());
        GenerateItem item = bundle.getParcelable("data");
        if (item == null) throw new IllegalArgumentException("Argument \"data\" is missing");
        return new CreateArgs(item);
    }
}
