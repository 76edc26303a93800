/*
 * Exposes a filter category row's name text as a field that callers set directly; the subclass
 * fills it once and passes 0 for _localFieldCount.
 */
package ir.braderix.piazche.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemFilterCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtName;

  public ItemFilterCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtName = txtName;
  }
}
