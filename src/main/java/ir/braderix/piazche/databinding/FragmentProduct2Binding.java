package ir.braderix.piazche.databinding;

import android.view.View;

/** Binding of the fragment_product2 layout, which holds only its root view. */
public abstract class FragmentProduct2Binding extends PlainBinding {
  public FragmentProduct2Binding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
