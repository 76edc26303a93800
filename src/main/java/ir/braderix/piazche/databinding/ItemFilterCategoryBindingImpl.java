package ir.braderix.piazche.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemFilterCategoryBindingImpl extends ItemFilterCategoryBinding {
  public ItemFilterCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
