package ir.braderix.piazche.databinding;

import android.view.View;

/** Binding of the fragment_my_order layout, which binds nothing: its screen finds its views by id. */
public abstract class FragmentMyOrderBinding extends PlainBinding {
  public FragmentMyOrderBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
