/*
 * Holds the three search views and the view model reference that a concrete subclass stores
 * through setViewModel; getViewModel just reads that field back.
 */
package ir.braderix.piazche.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import ir.braderix.piazche.ui.main.home.search.HomeSearchFragmentViewModel;

/** Views of the fragment_home_search layout. The subclass constructor fills each view field once. */
public abstract class FragmentHomeSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText eSearch;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final AppCompatTextView txtEmptyList;

  @Bindable
  public HomeSearchFragmentViewModel mViewModel;

  public FragmentHomeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText eSearch, RecyclerView rvSearch, AppCompatTextView txtEmptyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eSearch = eSearch;
    this.rvSearch = rvSearch;
    this.txtEmptyList = txtEmptyList;
  }

  /**
   * Each implementation decides whether storing the view model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable HomeSearchFragmentViewModel viewModel);

  @Nullable
  public HomeSearchFragmentViewModel getViewModel() {
    return mViewModel;
  }
}
