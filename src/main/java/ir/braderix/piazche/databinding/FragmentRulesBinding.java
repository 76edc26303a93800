/*
 * Keeps the rules screen's container, toolbar and content text for its subclass, which passes the
 * views and its local field count to the constructor.
 */
package ir.braderix.piazche.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/** Views of the fragment_rules layout. The subclass constructor fills each view field once. */
public abstract class FragmentRulesBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout mainView;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtContent;

  public FragmentRulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout mainView, Toolbar toolbarId, AppCompatTextView txtContent) {
    // The views are stored only after ViewDataBinding's constructor returns, so they are null
    // while it runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.mainView = mainView;
    this.toolbarId = toolbarId;
    this.txtContent = txtContent;
  }
}
