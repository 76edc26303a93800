package ir.braderix.piazche.databinding;

import android.view.View;

/** Binding of the fragment_address_chooser layout, which holds only its root view. */
public abstract class FragmentAddressChooserBinding extends PlainBinding {
  public FragmentAddressChooserBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
