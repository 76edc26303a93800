package ir.braderix.piazche.databinding;

import android.view.View;

/** Binding of the fragment_payment layout, which binds nothing: its screen finds its views by id. */
public abstract class FragmentPaymentBinding extends PlainBinding {
  public FragmentPaymentBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
