/*
 * Holds the Generate page's root, app bar, list and toolbar as plain Objects, set once by the
 * constructor.
 */
package bindings;

/** View binding of the Generate page. */
public final class GenerateBinding {
    public final Object root;
    public final Object appBar;
    public final Object list;
    public final Object toolbar;

    public GenerateBinding(Object root, Object appBar, Object list, Object toolbar) {
        this.root = root;
        this.appBar = appBar;
        this.list = list;
        this.toolbar = toolbar;
    }
}
