/*
 * Builds a result row as a ConstraintLayout. The constructor inflates layout_result_row into the
 * view itself and requires four children: content, copy, icon and label. It keeps them in a
 * ResultItemBinding and then applies the ResultItem styled attributes to the icon and label. The
 * getters and both setters go through that binding. If any child is missing, construction throws a
 * NullPointerException that names the first missing id.
 */
package any.scan.ui.result;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;

import androidx.activity.k_2;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import any.scan.R;

import databinding.ResultItemBinding;

import listeners.CopyClickListener;

import androidx.core.graphics.ColorUtils;

import kotlin.Unit;

public final class ResultItem extends ConstraintLayout {
    public static final int DEFAULT_VALUE = 0;
    public final ResultItemBinding binding;

    public final AppCompatTextView getContent() {
        AppCompatTextView appCompatTextView = (AppCompatTextView) this.binding.content;
        return appCompatTextView;
    }

    public final AppCompatImageView getCopy() {
        AppCompatImageView appCompatImageView = (AppCompatImageView) this.binding.copy;
        return appCompatImageView;
    }

    public final AppCompatImageView getIcon() {
        AppCompatImageView appCompatImageView = (AppCompatImageView) this.binding.icon;
        return appCompatImageView;
    }

    public final AppCompatTextView getLabel() {
        AppCompatTextView appCompatTextView = (AppCompatTextView) this.binding.label;
        return appCompatTextView;
    }

    public ResultItem(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        // Inflating with this as root attaches the row's children to this view, so the id lookups
        // below must come after this call.
        LayoutInflater.from(context).inflate(R.layout.layout_result_row, this);
        // Holds the id of the view being looked up, for the error message below
        int i = R.id.content;
        // Lookups run in the order content, copy, icon, label, and stop at the first null. For
        // example, if copy is missing, i was just set to R.id.copy and the exception names that
        // id.
        AppCompatTextView appCompatTextView = (AppCompatTextView) k_2.I(this, R.id.content);
        if (appCompatTextView != null) {
            i = R.id.copy;
            AppCompatImageView appCompatImageView = (AppCompatImageView) k_2.I(this, R.id.copy);
            if (appCompatImageView != null) {
                i = R.id.icon;
                AppCompatImageView appCompatImageView2 = (AppCompatImageView) k_2.I(this, R.id.icon);
                if (appCompatImageView2 != null) {
                    i = R.id.label;
                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) k_2.I(this, R.id.label);
                    if (appCompatTextView2 != null) {
                        this.binding = new ResultItemBinding(this, appCompatTextView, appCompatImageView, appCompatImageView2, appCompatTextView2);
                        TypedValue typedValue = new TypedValue();
                        // android.R.attr.selectableItemBackground
                        context.getTheme().resolveAttribute(16843534, typedValue, true);
                        // If the theme does not resolve the attribute, resourceId stays 0, and
                        // setBackgroundResource(0) leaves the row without a background.
                        setBackgroundResource(typedValue.resourceId);
                        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.ResultItem);
                        int resourceId = obtainStyledAttributes.getResourceId(0, -1);
                        if (resourceId != -1) {
                            appCompatImageView2.setImageResource(resourceId);
                        }
                        // The colour at index 2 is split in two: its RGB with alpha forced to 255
                        // becomes the colour filter, and its alpha becomes the image alpha. For
                        // 0x80FF0000 the filter is 0xFFFF0000 and the alpha is 128. The default -1
                        // has every bit set, so its alpha is 255.
                        int color = obtainStyledAttributes.getColor(2, -1);
                        int e = ColorUtils.setAlphaComponent(color, 255);
                        int alpha = Color.alpha(color);
                        appCompatImageView2.setColorFilter(e);
                        appCompatImageView2.setAlpha(alpha);
                        String string = obtainStyledAttributes.getString(3);
                        if (string != null) {
                            setLabel(string);
                            Unit unit = Unit.INSTANCE;
                        }
                        // Recycling returns the array to the system, so it has to come after the
                        // last read above.
                        obtainStyledAttributes.recycle();
                        // Only the copy view gets a click listener here; the row itself gets none.
                        appCompatImageView.setOnClickListener(new CopyClickListener());
                        return;
                    }
                }
            }
        }
        String resourceName = getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final void setLabel(CharSequence charSequence) {
        ((AppCompatTextView) this.binding.label).setText(charSequence);
    }

    public final void setText(CharSequence charSequence) {
        ((AppCompatTextView) this.binding.content).setText(charSequence);
    }
}
