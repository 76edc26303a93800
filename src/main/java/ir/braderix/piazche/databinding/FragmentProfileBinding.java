/*
 * Holds the profile screen's item list, toolbar, and mobile and name texts, each assigned once
 * from the subclass constructor.
 */
package ir.braderix.piazche.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

/** Views of the fragment_profile layout, which binds nothing. */
public abstract class FragmentProfileBinding extends PlainBinding {
  public final LinearLayout layoutItems;
  public final Toolbar toolbarId;
  public final AppCompatTextView txtMobile;
  public final AppCompatTextView txtName;

  public FragmentProfileBinding(Object _bindingComponent, View _root,
      LinearLayout layoutItems,
      Toolbar toolbarId,
      AppCompatTextView txtMobile,
      AppCompatTextView txtName) {
    // The views are stored after the PlainBinding constructor returns, so none is set while it
    // runs, and none is null-checked.
    super(_bindingComponent, _root);
    this.layoutItems = layoutItems;
    this.toolbarId = toolbarId;
    this.txtMobile = txtMobile;
    this.txtName = txtName;
  }
}
