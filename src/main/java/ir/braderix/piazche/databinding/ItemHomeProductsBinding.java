/*
 * Gives callers typed access to the RecyclerView rvItems and the text views txtShowAll and
 * txtTitle of one home-products row.
 */
package ir.braderix.piazche.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Typed holder for the item_home_products layout. The subclass constructor fills each final view field
 * once.
 */
public abstract class ItemHomeProductsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final AppCompatTextView txtShowAll;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * The first three arguments go to ViewDataBinding unchanged; the views follow in field order,
   * which the subclass must match when casting its slots.
   */
  public ItemHomeProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvItems, AppCompatTextView txtShowAll, AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItems = rvItems;
    this.txtShowAll = txtShowAll;
    this.txtTitle = txtTitle;
  }
}
