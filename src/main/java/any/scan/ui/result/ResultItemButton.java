/*
 * Builds a button-style result view. The constructor inflates layout_result_button into itself,
 * requires the content and icon children and keeps them in a ResultItemButtonBinding. It then
 * styles them from the same ResultItem attribute set that ResultItem reads. Unlike ResultItem, the
 * colour at index 2 tints the icon's background drawable rather than the image, and no click
 * listener is set.
 */
package any.scan.ui.result;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.activity.k_2;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import any.scan.R;

import databinding.ResultItemButtonBinding;

import kotlin.Unit;

public final class ResultItemButton extends ConstraintLayout {
    public final ResultItemButtonBinding binding;

    public ResultItemButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        LayoutInflater.from(context).inflate(R.layout.layout_result_button, this);
        // Holds the id of the view being looked up, for the error message below
        int i = R.id.content;
        // content is looked up first, so when both children are missing the exception names
        // R.id.content.
        AppCompatTextView appCompatTextView = (AppCompatTextView) k_2.I(this, R.id.content);
        if (appCompatTextView != null) {
            i = R.id.icon;
            AppCompatImageView appCompatImageView = (AppCompatImageView) k_2.I(this, R.id.icon);
            if (appCompatImageView != null) {
                this.binding = new ResultItemButtonBinding(this, appCompatTextView, appCompatImageView, 0);
                TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.ResultItem);
                // Without the icon attribute the default -1 comes back and the layout's image is kept.
                int resourceId = obtainStyledAttributes.getResourceId(0, -1);
                if (resourceId != -1) {
                    appCompatImageView.setImageResource(resourceId);
                }
                int color = obtainStyledAttributes.getColor(2, -16777216);
                // The icon in layout_result_button needs a background. Otherwise getBackground()
                // returns null and setTint throws a NullPointerException.
                Drawable background = appCompatImageView.getBackground();
                background.setTint(color);
                // A string at index 3 goes through setLabel, which writes binding.label. Without
                // that attribute, the layout's text stays.
                String string = obtainStyledAttributes.getString(3);
                if (string != null) {
                    setLabel(string);
                    Unit unit = Unit.INSTANCE;
                }
                obtainStyledAttributes.recycle();
                return;
            }
        }
        String resourceName = getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final void setLabel(CharSequence charSequence) {
        ((AppCompatTextView) this.binding.label).setText(charSequence);
    }
}
