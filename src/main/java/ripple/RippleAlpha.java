/*
 * Immutable value holding the four alpha levels a ripple uses for the dragged, focused, hovered
 * and pressed states. It provides field-by-field equality, hashing and a readable toString.
 */
package ripple;

import androidx.recyclerview.widget.HashUtils;

import bb.TextUtils;

public final class RippleAlpha {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RippleAlpha)) {
            return false;
        } else {
            RippleAlpha alpha = (RippleAlpha) other;
            // Fields are checked in declaration order, and the first one that differs returns
            // false.
            if (this.draggedAlpha != alpha.draggedAlpha) {
                return false;
            }

            if (this.focusedAlpha != alpha.focusedAlpha) {
                return false;
            }

            if (this.hoveredAlpha != alpha.hoveredAlpha) {
                return false;
            }

            if (this.pressedAlpha != alpha.pressedAlpha) {
                return false;
            }

            return true;
        }
    }

    @Override
    public int hashCode() {
        // The hash starts from the raw bits of draggedAlpha times 31 and folds in focusedAlpha and
        // hoveredAlpha through combineHash. The raw bits of pressedAlpha are added last, with no
        // final multiply.
        int hash = Float.floatToIntBits(this.draggedAlpha) * 31;
        hash = HashUtils.combineHash(this.focusedAlpha, hash, 31);
        hash = HashUtils.combineHash(this.hoveredAlpha, hash, 31);
        return Float.floatToIntBits(this.pressedAlpha) + hash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("RippleAlpha(draggedAlpha=");
        builder.append(this.draggedAlpha);
        builder.append(", focusedAlpha=");
        builder.append(this.focusedAlpha);
        builder.append(", hoveredAlpha=");
        builder.append(this.hoveredAlpha);
        builder.append(", pressedAlpha=");
        // TextUtils.appendFloat writes the last value followed by the closing parenthesis,
        // producing text like RippleAlpha(draggedAlpha=0.16, focusedAlpha=0.12, hoveredAlpha=0.08,
        // pressedAlpha=0.1).
        return TextUtils.appendFloat(builder, this.pressedAlpha, ')');
    }

    public RippleAlpha(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }
}
