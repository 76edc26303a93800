package ir.braderix.piazche.databinding;

import android.view.View;

/** Binding of the fragment_my_addresses_show layout, which holds only its root view. */
public abstract class FragmentMyAddressesShowBinding extends PlainBinding {
  public FragmentMyAddressesShowBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
