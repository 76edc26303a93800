/*
 * Gives callers typed access to the image view imageCategory and the text view txtName of one
 * inner category item.
 */
package ir.braderix.piazche.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Typed holder for the item_home_categories_inner layout. The subclass constructor fills each final view field
 * once.
 */
public abstract class ItemHomeCategoriesInnerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageCategory;

  @NonNull
  public final AppCompatTextView txtName;

  /**
   * The first three arguments go unchanged to ViewDataBinding; the views follow in the same order
   * as the fields.
   */
  public ItemHomeCategoriesInnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageCategory, AppCompatTextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCategory = imageCategory;
    this.txtName = txtName;
  }
}
