/*
 * Wraps a single ResultItem in a CardView with zero corner radius. The constructor inflates
 * layout_result_row_card into itself and requires the child with id resultItem. It then restyles
 * that child's icon and label from the card's own ResultItem attributes. setLabel, setText and
 * getResult_item all reach the inner row through binding.c, so the card keeps no text of its own.
 */
package any.scan.ui.result;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;

import androidx.activity.k_2;
import androidx.cardview.widget.CardView;

import any.scan.R;

import ripple.n_2;

import androidx.core.graphics.ColorUtils;

import kotlin.Unit;

public final class ResultItemCard extends CardView {
    public final n_2 binding;

    public final ResultItem getResult_item() {
        ResultItem resultItem = (ResultItem) this.binding.c;
        return resultItem;
    }

    public ResultItemCard(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, -1);
        // The radius is set after super has read the card's attributes, so any radius given there
        // is replaced by 0.
        setRadius(0.0f);
        LayoutInflater.from(context).inflate(R.layout.layout_result_row_card, this);
        ResultItem resultItem = (ResultItem) k_2.I(this, R.id.resultItem);
        if (resultItem != null) {
            this.binding = new n_2(1, this, resultItem);
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.ResultItem);
            // Without the icon attribute the default -1 comes back and the item's own icon is kept.
            int resourceId = obtainStyledAttributes.getResourceId(0, -1);
            if (resourceId != -1) {
                ((ResultItem) this.binding.c).getIcon().setImageResource(resourceId);
            }
            // The inner ResultItem already applied its own attributes while the layout was
            // inflated. These calls run afterwards and always replace its colour filter and image
            // alpha. They do so even when the card sets no colour, because the default -1 is then
            // used.
            int color = obtainStyledAttributes.getColor(2, -1);
            ImageView imageView = ((ResultItem) this.binding.c).getIcon();
            int e = ColorUtils.setAlphaComponent(color, 255);
            int alpha = Color.alpha(color);
            imageView.setColorFilter(e);
            imageView.setAlpha(alpha);
            String string = obtainStyledAttributes.getString(3);
            if (string != null) {
                ResultItem resultItem2 = (ResultItem) this.binding.c;
                resultItem2.setLabel(string);
                Unit unit = Unit.INSTANCE;
            }
            obtainStyledAttributes.recycle();
            return;
        }
        String resourceName = getResources().getResourceName((int) R.id.resultItem);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final void setLabel(CharSequence charSequence) {
        ((ResultItem) this.binding.c).getLabel().setText(charSequence);
    }

    public final void setText(CharSequence charSequence) {
        ((ResultItem) this.binding.c).getContent().setText(charSequence);
    }
}
