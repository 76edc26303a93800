/*
 * Concrete binding of item_product_about_inner that hands its component and root straight to the
 * parent.
 */
package ir.braderix.piazche.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemProductAboutInnerBindingImpl extends ItemProductAboutInnerBinding {
  public ItemProductAboutInnerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
