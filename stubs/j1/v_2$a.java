// Stands for the layout node constructor type of Compose's ComposeUiNode.
package j1;

import kotlin.jvm.functions.Function0;

public final class v_2$a {
    public final Function0 factory;

    public v_2$a(Function0 factory) {
        this.factory = factory;
    }
}
