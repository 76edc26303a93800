/*
 * Concrete binding for the second favorite row; it passes the component and root to its parent.
 */
package ir.braderix.piazche.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFavorite2BindingImpl extends ItemFavorite2Binding {
  public ItemFavorite2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
