/*
 * Exposes rvNotification and txtToolbar as final fields, each assigned once from the views the
 * concrete subclass passes in.
 */
package ir.braderix.piazche.databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Views of the fragment_notification layout. */
public abstract class FragmentNotificationBinding extends ViewDataBinding {
  public final RecyclerView rvNotification;
  public final AppCompatTextView txtToolbar;
  /**
   * The list comes before the toolbar text here, so callers pass the views in this order whatever
   * their slot indexes.
   */
  public FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvNotification, AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNotification = rvNotification;
    this.txtToolbar = txtToolbar;
  }
}
