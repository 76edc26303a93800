package ir.braderix.piazche.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import c.m.c_2;

import ir.braderix.piazche.ui.main.support.support_detail.SupportDetailFragmentViewModel;

/**
 * Typed references to the support detail views, plus its view model.
 */
public abstract class FragmentSupportDetailBinding extends ViewDataBinding {

    @c.b.h0
    public final com.google.android.material.appbar.AppBarLayout appbarId;

    @c.b.h0
    public final androidx.appcompat.widget.AppCompatImageView btnSendTicket;

    @c.b.h0
    public final androidx.appcompat.widget.AppCompatEditText eReply;

    @c.b.h0
    public final androidx.constraintlayout.widget.ConstraintLayout mainView;

    @c.b.h0
    public final androidx.constraintlayout.widget.ConstraintLayout replyContainer;

    @c.b.h0
    public final androidx.recyclerview.widget.RecyclerView rvTicketDetail;

    @c.b.h0
    public final androidx.appcompat.widget.Toolbar toolbarId;

    @c.b.h0
    public final androidx.appcompat.widget.AppCompatTextView txtToolbar;
  /**
   * Returned by getViewModel. It is null until setViewModel is called.
   */
  @c_2
  public SupportDetailFragmentViewModel mViewModel;
    /**
     * The parameter order must match the subclass casts. mainView and replyContainer are both
     * ConstraintLayout, so swapping them still compiles but binds the wrong views.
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
        // The superclass is set up before the final fields are assigned.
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
    public abstract void setViewModel(@c.b.i0 SupportDetailFragmentViewModel viewModel);
    @c.b.i0
    public SupportDetailFragmentViewModel getViewModel() {
        return mViewModel;
    }
    @c.b.h0
    public static FragmentSupportDetailBinding inflate(@c.b.h0 LayoutInflater inflater) {
        // Passes c.m.m_2.a() as the binding component. The result is not attached to any parent.
        return inflate(inflater, c.m.m_2.a());
    }
    @c.b.h0
    public static FragmentSupportDetailBinding inflate(@c.b.h0 LayoutInflater inflater,
        @c.b.i0 ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, c.m.m_2.a());
    }
    @c.b.h0
    @Deprecated
    public static FragmentSupportDetailBinding inflate(@c.b.h0 LayoutInflater inflater,
        @c.b.i0 ViewGroup root, boolean attachToRoot, @c.b.i0 Object bindingComponent) {
        // Inflates fragment_support_detail. The cast fails if that layout maps to another binding
        // class.
        return (FragmentSupportDetailBinding)ViewDataBinding.inflateInternal(inflater, ir.braderix.piazche.R.layout.fragment_support_detail, root, attachToRoot, bindingComponent);
    }
    @c.b.h0
    @Deprecated
    public static FragmentSupportDetailBinding inflate(@c.b.h0 LayoutInflater inflater,
        @c.b.i0 Object bindingComponent) {
        // The parent is null, so the caller must add the returned root itself.
        return (FragmentSupportDetailBinding)ViewDataBinding.inflateInternal(inflater, ir.braderix.piazche.R.layout.fragment_support_detail, null, false, bindingComponent);
    }
    public static FragmentSupportDetailBinding bind(@c.b.h0 View view) {
        return bind(view, c.m.m_2.a());
    }
    @Deprecated
    public static FragmentSupportDetailBinding bind(@c.b.h0 View view,
        @c.b.i0 Object bindingComponent) {
    // The view must be the root of fragment_support_detail, or the cast fails.
    return (FragmentSupportDetailBinding)bind(bindingComponent, view, ir.braderix.piazche.R.layout.fragment_support_detail);
    }
}
