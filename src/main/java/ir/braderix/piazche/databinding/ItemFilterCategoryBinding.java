package ir.braderix.piazche.databinding;

import android.view.View;

/** Binding of the item_filter_category layout, which holds only its root view. */
public abstract class ItemFilterCategoryBinding extends RootOnlyBinding {
  public ItemFilterCategoryBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
