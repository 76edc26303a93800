package ir.braderix.piazche.databinding;

import android.view.View;

/** Binding of the fragment_wallet layout, which holds only its root view. */
public abstract class FragmentWalletBinding extends RootOnlyBinding {
  public FragmentWalletBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
