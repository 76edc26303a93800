package ir.braderix.piazche.databinding;

import android.view.View;

/** Binding of the item_product_about_inner layout, which holds only its root view. */
public abstract class ItemProductAboutInnerBinding extends PlainBinding {
  public ItemProductAboutInnerBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
