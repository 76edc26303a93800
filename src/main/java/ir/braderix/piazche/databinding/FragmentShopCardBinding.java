package ir.braderix.piazche.databinding;

import android.view.View;

/** Binding of the fragment_shop_card layout, which binds nothing: its screen finds its views by id. */
public abstract class FragmentShopCardBinding extends PlainBinding {
  public FragmentShopCardBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
