/*
 * Binds each Category to the item_home_categories_inner layout, setting its name and loading its
 * image through the imageLoader inherited from BaseAdapter. Row taps go to the click handler given
 * at construction, so HomeAdapter's category row reports them to the same listener as the rest of
 * the home feed.
 */
package ir.braderix.piazche.ui.main.home.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import ir.braderix.core.interfaces.RecyclerViewItemClick;
import ir.braderix.piazche.R;
import ir.braderix.piazche.base.BaseAdapter;
import ir.braderix.piazche.databinding.ItemHomeCategoriesInnerBinding;
import ir.braderix.piazche.entities.home.net.Category;

/**
 * Categories with image and name (the category grid and the home category row). A tap passes the
 * Category.
 */
public class CategoryAdapter extends BaseAdapter<Category> {

    public CategoryAdapter(RecyclerViewItemClick click) {
        super(click);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_home_categories_inner, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        ItemHomeCategoriesInnerBinding binding = (ItemHomeCategoriesInnerBinding) holder.binding;
        Category item = list.get(position);
        binding.txtName.setText(item.getName());
        imageLoader.load(item.getImage(), binding.imageCategory);
        // The whole row is the tap target; each bind sets a new listener, replacing the one from
        // the row's previous item.
        binding.getRoot().setOnClickListener(v -> click.onItemClick(position, v, item));
    }
}
