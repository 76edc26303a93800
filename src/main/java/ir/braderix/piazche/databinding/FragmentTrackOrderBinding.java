package ir.braderix.piazche.databinding;

import android.view.View;

/** Binding of the fragment_track_order layout, which holds only its root view. */
public abstract class FragmentTrackOrderBinding extends PlainBinding {
  public FragmentTrackOrderBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root);
  }
}
