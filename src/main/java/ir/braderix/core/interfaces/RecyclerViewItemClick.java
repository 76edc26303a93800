package ir.braderix.core.interfaces;

import android.view.View;

/**
 * Row click of a list: the row's position, the view that was tapped (the row itself or one of its
 * buttons) and the row's item.
 */
public interface RecyclerViewItemClick {
    <T> void onItemClick(int position, View view, T item);
}
