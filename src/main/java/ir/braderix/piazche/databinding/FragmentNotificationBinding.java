package ir.braderix.piazche.databinding;

import android.view.View;

/** Binding of the fragment_notification layout, which holds only its root view. */
public abstract class FragmentNotificationBinding extends RootOnlyBinding {
  public FragmentNotificationBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
