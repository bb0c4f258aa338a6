/*
 * Holds the five views of a Generate card. Every field is typed Object, so readers must cast each
 * one to its real view class before use.
 */
package shared;

/** View binding of a Generate card. */
public final class ItemBinding {
    public final Object root;
    public final Object cardView;
    public final Object iconView;
    public final Object layoutRoot;
    public final Object titleView;

    public ItemBinding(Object root, Object cardView, Object iconView, Object layoutRoot, Object titleView) {
        this.root = root;
        this.cardView = cardView;
        this.iconView = iconView;
        this.layoutRoot = layoutRoot;
        this.titleView = titleView;
    }
}
