/*
 * Binds each child of a category to a row showing its name and image, and forwards row taps to the
 * click handler given at construction. The list, imageLoader and click it uses all come from
 * BaseAdapter.
 */
package ir.braderix.piazche.ui.main.category.child;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import ir.braderix.core.interfaces.RecyclerViewItemClick;
import ir.braderix.piazche.R;
import ir.braderix.piazche.base.BaseAdapter;
import ir.braderix.piazche.databinding.ItemCategoryChildBinding;
import ir.braderix.piazche.entities.home.net.CategoryChild;

/**
 * The children of one category, with image and name. A tap passes the CategoryChild.
 */
public class CategoryChildAdapter extends BaseAdapter<CategoryChild> {

    public CategoryChildAdapter(RecyclerViewItemClick click) {
        super(click);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_category_child, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        ItemCategoryChildBinding binding = (ItemCategoryChildBinding) holder.binding;
        CategoryChild item = list.get(position);
        binding.txtName.setText(item.getName());
        imageLoader.load(item.getImage(), binding.imageCategory);
        // position and item are captured when the row is bound, so a tap reports the values from
        // this row's latest bind.
        binding.getRoot().setOnClickListener(v -> click.onItemClick(position, v, item));
    }
}
