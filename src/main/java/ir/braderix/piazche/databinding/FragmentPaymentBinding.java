package ir.braderix.piazche.databinding;

import android.view.View;

/** Binding of the fragment_payment layout, which holds only its root view. */
public abstract class FragmentPaymentBinding extends RootOnlyBinding {
  public FragmentPaymentBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
