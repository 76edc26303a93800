package ir.braderix.piazche.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.piazche.R;

/**
 * Typed holder for the item_category_child layout. The subclass constructor fills each final view field
 * once.
 */
public abstract class ItemCategoryChildBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageCategory;

  @NonNull
  public final AppCompatTextView txtName;

  public ItemCategoryChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageCategory, AppCompatTextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCategory = imageCategory;
    this.txtName = txtName;
  }

  @NonNull
  public static ItemCategoryChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCategoryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_category_child, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCategoryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_category_child, null, false, component);
  }

  public static ItemCategoryChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCategoryChildBinding)bind(component, view, R.layout.item_category_child);
  }
}
