/*
 * Concrete binding of item_shop_card that passes its component and root to the parent unchanged.
 */
package ir.braderix.piazche.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemShopCardBindingImpl extends ItemShopCardBinding {
  public ItemShopCardBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
