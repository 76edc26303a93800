/*
 * Holds the notification detail screen's app bar, toolbar and four text views, plus a reference to
 * a NotificationDetailFragmentViewModel. The concrete subclass passes the views to the constructor
 * and implements setViewModel. getViewModel reads mViewModel back unchanged.
 */
package ir.braderix.piazche.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import ir.braderix.piazche.ui.main.profile.notification.notification_detail.NotificationDetailFragmentViewModel;

/**
 * Views of the fragment_notification_detail layout and its view model. The subclass constructor
 * fills each view field once.
 */
public abstract class FragmentNotificationDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final AppCompatTextView txtMessage;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Starts null; the subclass's executeBindings reads it to fill txtTitle, txtDate and txtMessage.
   */
  @Bindable
  public NotificationDetailFragmentViewModel mViewModel;

  /**
   * Four of the views are AppCompatTextViews assigned by position, so the caller must keep
   * txtDate, txtMessage, txtTitle and txtToolbar in this order.
   */
  public FragmentNotificationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, Toolbar toolbarId, AppCompatTextView txtDate,
      AppCompatTextView txtMessage, AppCompatTextView txtTitle, AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.toolbarId = toolbarId;
    this.txtDate = txtDate;
    this.txtMessage = txtMessage;
    this.txtTitle = txtTitle;
    this.txtToolbar = txtToolbar;
  }

  public abstract void setViewModel(@Nullable NotificationDetailFragmentViewModel viewModel);

  @Nullable
  public NotificationDetailFragmentViewModel getViewModel() {
    return mViewModel;
  }
}
