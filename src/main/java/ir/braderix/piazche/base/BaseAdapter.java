/*
 * Keeps the rows in one list for subclasses to bind, injects the image loader while constructing,
 * and appends pages with a range notification.
 */
package ir.braderix.piazche.base;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import ir.braderix.core.interfaces.RecyclerViewItemClick;
import ir.braderix.piazche.common.dagger.ComponentHolder;
import ir.braderix.utill.others.image.ImageLoader;

/** Base of the list adapters: the rows, the row click and the image loader. */
public abstract class BaseAdapter<T> extends RecyclerView.Adapter<BaseAdapter.BaseViewHolder> {
    @Inject
    public ImageLoader imageLoader;

    protected final List<T> list = new ArrayList<>();
    protected final RecyclerViewItemClick click;

    public BaseAdapter(RecyclerViewItemClick click) {
        this.click = click;
        // this is typed BaseAdapter here, so the BaseAdapter overload of inject runs for every
        // subclass, before the subclass constructor body.
        ComponentHolder.INSTANCE.getBaseComponent().inject(this);
    }

    /**
     * Returns the live list, not a copy; changes made through it send no notification.
     */
    public List<T> getList() {
        return list;
    }

    /** Replaces the rows with a copy of items. */
    public void setList(List<? extends T> items) {
        list.clear();
        list.addAll(items);
    }

    public void addToList(List<? extends T> items) {
        // Old size is the first new position: 5 rows plus 3 items reports positions 5 to 7.
        int start = list.size();
        list.addAll(items);
        notifyItemRangeInserted(start, items.size());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class BaseViewHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public BaseViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
