/*
 * Keeps one tile's ItemBinding and gives the binding's root layout to RecyclerView as the holder's
 * item view.
 */
package app.scan.ui2;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import shared.ItemBinding;

public final class GenerateViewHolder extends RecyclerView.ViewHolder {
    public final ItemBinding binding;

    public GenerateViewHolder(ItemBinding binding) {
        super((ConstraintLayout) binding.root);
        this.binding = binding;
    }
}
