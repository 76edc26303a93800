/*
 * Holds the app bar, toolbar, toolbar title and time-choice list views of the time-to-send chooser
 * screen, plus its view model, which concrete subclasses set and getViewModel returns.
 */
package ir.braderix.piazche.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import ir.braderix.piazche.ui.main.shop_card.time_to_send_chooser.TimeToSendChooserFragmentViewModel;

/**
 * Views of the fragment_time_to_send_chooser layout and its view model. The subclass constructor
 * fills each view field once.
 */
public abstract class FragmentTimeToSendChooserBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final RecyclerView rvChooseTime;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @Bindable
  public TimeToSendChooserFragmentViewModel mViewModel;

  /**
   * Views follow alphabetical name order rather than screen order, so a subclass that passes slots
   * must keep the list second and the toolbar third.
   */
  public FragmentTimeToSendChooserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, RecyclerView rvChooseTime, Toolbar toolbarId,
      AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.rvChooseTime = rvChooseTime;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  public abstract void setViewModel(@Nullable TimeToSendChooserFragmentViewModel viewModel);

  @Nullable
  public TimeToSendChooserFragmentViewModel getViewModel() {
    // Plain field read: it is null until a model is assigned, and it says nothing about whether a
    // pass has run since.
    return mViewModel;
  }
}
