package ir.braderix.piazche.databinding;

import android.view.View;

/** Binding of the fragment_product_image layout, which holds only its root view. */
public abstract class FragmentProductImageBinding extends PlainBinding {
  public FragmentProductImageBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
