package ir.braderix.piazche.databinding;

import android.view.View;

/** Binding of the fragment_my_addresses_list_map layout, which holds only its root view. */
public abstract class FragmentMyAddressesListMapBinding extends PlainBinding {
  public FragmentMyAddressesListMapBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
