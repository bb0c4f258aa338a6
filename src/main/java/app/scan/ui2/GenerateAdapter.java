/*
 * Shows a list of generate options from items, plus one trailing tile that is not in items and
 * opens the app's store listing. onCreateViewHolder inflates the option layout and gathers its
 * required views into an ItemBinding held by GenerateViewHolder. onBindViewHolder fills the icon
 * tint, title and image, then sets a click listener. Data tiles get an OptionClickListener that
 * navigates with their item, while the trailing tile gets an ActionClickListener of kind 0.
 */
package app.scan.ui2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.k_2;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import any.scan.R;
import any.scan.bean.GenerateItem;

import common.Extensions;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import shared.ItemBinding;

public final class GenerateAdapter extends RecyclerView.Adapter {
    /**
     * Callers fill this list. Positions 0 to size-1 map to it, and position size is the extra
     * tile.
     */
    public final ArrayList<GenerateItem> items = new ArrayList<>();

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        View.OnClickListener clickListener;
        GenerateViewHolder generateViewHolder = (GenerateViewHolder) viewHolder;
        CardView cardView = null;
        // The extra last item has no data behind it and opens the store listing
        if (position == getItemCount() - 1) {
            ItemBinding binding = generateViewHolder.binding;
            // The tile's text and listener use the item view's context, and its icon gets a fixed
            // opaque red tint instead of a data color.
            Context context = ((ConstraintLayout) binding.root).getContext();
            ((AppCompatImageView) binding.iconView).setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#ffff0000")));
            ((AppCompatTextView) binding.titleView).setText(context.getString(R.string.vip_get));
            ((AppCompatImageView) binding.iconView).setImageResource(R.drawable.ic_store);
            cardView = (CardView) binding.cardView;
            clickListener = new ActionClickListener(0, context);
        } else {
            ItemBinding binding2 = generateViewHolder.binding;
            GenerateItem generateItem = this.items.get(position);
            Intrinsics.checkNotNullExpressionValue(generateItem, "data[position]");
            GenerateItem generateItem2 = generateItem;
            // The item's color value is converted by Extensions.toColor before it is used as the
            // icon tint.
            int color = Extensions.toColor(generateItem2.getColor());
            ((AppCompatImageView) binding2.iconView).setBackgroundTintList(ColorStateList.valueOf(color));
            ((AppCompatTextView) binding2.titleView).setText(generateItem2.getLabel());
            ((AppCompatImageView) binding2.iconView).setImageResource(generateItem2.getIcon());
            cardView = (CardView) binding2.cardView;
            clickListener = new OptionClickListener(0, generateItem2);
        }
        // Each bind sets a fresh listener, so a recycled holder does not keep the one from its
        // previous position.
        cardView.setOnClickListener(clickListener);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The layout is inflated without a parent and is not attached, because RecyclerView adds
        // the returned holder's view itself.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_generate_option_item, null, false);
        // missingId is updated before each of the four lookups, so if one yields null the
        // exception names that view's resource id. Only when all four are non-null is a holder
        // returned.
        int missingId = R.id.card_view;
        CardView cardView = (CardView) k_2.I(inflate, R.id.card_view);
        if (cardView != null) {
            missingId = R.id.icon_view;
            AppCompatImageView appCompatImageView = (AppCompatImageView) k_2.I(inflate, R.id.icon_view);
            if (appCompatImageView != null) {
                missingId = R.id.layout_root;
                ConstraintLayout constraintLayout = (ConstraintLayout) k_2.I(inflate, R.id.layout_root);
                if (constraintLayout != null) {
                    missingId = R.id.title_view;
                    AppCompatTextView appCompatTextView = (AppCompatTextView) k_2.I(inflate, R.id.title_view);
                    if (appCompatTextView != null) {
                        return new GenerateViewHolder(new ItemBinding((ConstraintLayout) inflate, cardView, appCompatImageView, constraintLayout, appCompatTextView));
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }

    // One extra item follows the data
    @Override
    public final int getItemCount() {
        return this.items.size() + 1;
    }
}
