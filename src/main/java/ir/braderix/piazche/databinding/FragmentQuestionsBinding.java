/*
 * Holds the questions screen's toolbar and ViewPager, passed in by the subclass and assigned once
 * after the PlainBinding constructor runs.
 */
package ir.braderix.piazche.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

/** Views of the fragment_questions layout, which binds nothing. */
public abstract class FragmentQuestionsBinding extends PlainBinding {
  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final ViewPager viewPager;

  public FragmentQuestionsBinding(Object _bindingComponent, View _root,
      Toolbar toolbarId, ViewPager viewPager) {
    // Neither view is checked for null here.
    super(_bindingComponent, _root);
    this.toolbarId = toolbarId;
    this.viewPager = viewPager;
  }
}
