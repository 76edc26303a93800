/*
 * Typed binding for the support detail layout. It holds eight final view references, among them a
 * RecyclerView and an AppCompatEditText, plus a @Bindable SupportDetailFragmentViewModel. Static
 * inflate overloads end in ViewDataBinding.inflateInternal for fragment_support_detail, and bind
 * overloads wrap an already inflated tree through ViewDataBinding.bind. A concrete subclass
 * supplies the views and implements setViewModel.
 */
package ir.braderix.piazche.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.Bindable;

import ir.braderix.piazche.ui.main.support.support_detail.SupportDetailFragmentViewModel;

public abstract class FragmentSupportDetailBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final com.google.android.material.appbar.AppBarLayout appbarId;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnSendTicket;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatEditText eReply;

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainView;

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout replyContainer;

    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTicketDetail;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.Toolbar toolbarId;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtToolbar;
  @Bindable
  public SupportDetailFragmentViewModel mViewModel;
    /**
     * Views come in alphabetical order of their names, and the subclass must pass its slots in
     * this order. mainView and replyContainer are both ConstraintLayout, so swapping them would
     * compile but bind the wrong view.
     */
    public FragmentSupportDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbarId
        , androidx.appcompat.widget.AppCompatImageView btnSendTicket
        , androidx.appcompat.widget.AppCompatEditText eReply
        , androidx.constraintlayout.widget.ConstraintLayout mainView
        , androidx.constraintlayout.widget.ConstraintLayout replyContainer
        , androidx.recyclerview.widget.RecyclerView rvTicketDetail
        , androidx.appcompat.widget.Toolbar toolbarId
        , androidx.appcompat.widget.AppCompatTextView txtToolbar
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarId = appbarId;
        this.btnSendTicket = btnSendTicket;
        this.eReply = eReply;
        this.mainView = mainView;
        this.replyContainer = replyContainer;
        this.rvTicketDetail = rvTicketDetail;
        this.toolbarId = toolbarId;
        this.txtToolbar = txtToolbar;
    }
    /**
     * Implementations decide whether setting the model triggers a rebind; null is permitted.
     */
    public abstract void setViewModel(@androidx.annotation.Nullable SupportDetailFragmentViewModel viewModel);
    @androidx.annotation.Nullable
    public SupportDetailFragmentViewModel getViewModel() {
        return mViewModel;
    }
    @androidx.annotation.NonNull
    public static FragmentSupportDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Passes androidx.databinding.DataBindingUtil.getDefaultComponent() as the binding component. The result is not attached to any parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Adds the default component. With attachToRoot false, root supplies only layout parameters.
     */
    @androidx.annotation.NonNull
    public static FragmentSupportDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * All inflate overloads finish here, where ViewDataBinding.inflateInternal inflates
     * fragment_support_detail and returns its binding.
     */
    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentSupportDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, ir.braderix.piazche.R.layout.fragment_support_detail, root, attachToRoot, bindingComponent);
    }
    /**
     * Uses a null parent without attaching, so the inflated root gets no parent layout parameters.
     */
    @androidx.annotation.NonNull
    @Deprecated
    public static FragmentSupportDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
        @androidx.annotation.Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, ir.braderix.piazche.R.layout.fragment_support_detail, null, false, bindingComponent);
    }
    /**
     * Wraps a view tree already inflated from fragment_support_detail rather than inflating a new
     * one.
     */
    public static FragmentSupportDetailBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSupportDetailBinding bind(@androidx.annotation.NonNull View view,
        @androidx.annotation.Nullable Object bindingComponent) {
    // The layout id picks the binding class to create, so the cast holds only for views inflated
    // from fragment_support_detail.
    return (FragmentSupportDetailBinding)bind(bindingComponent, view, ir.braderix.piazche.R.layout.fragment_support_detail);
    }
}
