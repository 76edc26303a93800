/*
 * Holds the list and toolbar title views of a show-all screen as final fields, so callers reach
 * them directly instead of looking them up.
 */
package ir.braderix.piazche.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Views of the fragment_show_all layout. The subclass constructor fills each view field once. */
public abstract class FragmentShowAllBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvShowAll;

  @NonNull
  public final AppCompatTextView txtToolbar;

  public FragmentShowAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvShowAll, AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    // Views are stored exactly as the subclass passes them; nothing here checks them.
    this.rvShowAll = rvShowAll;
    this.txtToolbar = txtToolbar;
  }
}
