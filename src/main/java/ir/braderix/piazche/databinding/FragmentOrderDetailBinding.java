package ir.braderix.piazche.databinding;

import android.view.View;

/** Binding of the fragment_order_detail layout, which holds only its root view. */
public abstract class FragmentOrderDetailBinding extends PlainBinding {
  public FragmentOrderDetailBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
