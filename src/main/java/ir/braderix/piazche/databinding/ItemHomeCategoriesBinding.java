package ir.braderix.piazche.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.braderix.piazche.R;

/**
 * Typed holder for the item_home_categories layout. The subclass constructor fills each final view field
 * once.
 */
public abstract class ItemHomeCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final AppCompatTextView txtShowAll;

  @NonNull
  public final AppCompatTextView txtTitle;

  public ItemHomeCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvItems, AppCompatTextView txtShowAll, AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItems = rvItems;
    this.txtShowAll = txtShowAll;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ItemHomeCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_categories, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_categories, null, false, component);
  }

  public static ItemHomeCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeCategoriesBinding)bind(component, view, R.layout.item_home_categories);
  }
}
