/*
 * Connects a NotificationDetailFragmentViewModel to three text views through two dirty bits: 0x1,
 * raised by setViewModel, and 0x2, raised by invalidateAll. Either bit makes executeBindings fetch
 * the messages object and copy its strings into the views. setViewModel also notifies listeners of
 * BR.viewModel and requests a rebind. The text views are placed by their binding tags rather than
 * ids, which is why only the app bar, toolbar and toolbar text appear in sViewsWithIds.
 */
package ir.braderix.piazche.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import ir.braderix.piazche.BR;

/**
 * Binds the notification-detail layout: txtTitle, txtDate and txtMessage show the title, date and
 * message of viewModel.messages. They are read again only when a view model is set.
 */
public class FragmentNotificationDetailBindingImpl extends FragmentNotificationDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Starts at 4 because slots 1 to 3 go to txtTitle, txtDate and txtMessage, which
        // mapBindings places by their binding tags.
        sViewsWithIds.put(ir.braderix.piazche.R.id.appbarId, 4);
        sViewsWithIds.put(ir.braderix.piazche.R.id.toolbarId, 5);
        sViewsWithIds.put(ir.braderix.piazche.R.id.txtToolbar, 6);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentNotificationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentNotificationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] is txtTitle, bindings[2] txtDate and bindings[3] txtMessage, passed in the
        // superclass parameter order.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags that mapBindings used to place these views.
        this.txtDate.setTag(null);
        this.txtMessage.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 makes the first pass set the three texts even before any view model exists;
                // with no view model, each text gets null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ir.braderix.piazche.ui.main.profile.notification.notification_detail.NotificationDetailFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.piazche.ui.main.profile.notification.notification_detail.NotificationDetailFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Raises the viewModel bit under the same lock that executeBindings uses, so the bit
            // is not lost between that method's read and reset.
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings for a later frame; passing the same object again still causes
        // a full pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a bit raised during the pass leads
            // to another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMessagesTitle = null;
        java.lang.String viewModelMessagesDate = null;
        java.lang.String viewModelMessagesMessage = null;
        ir.braderix.piazche.entities.profile.Notification viewModelMessages = null;
        ir.braderix.piazche.ui.main.profile.notification.notification_detail.NotificationDetailFragmentViewModel viewModel = mViewModel;

        // 0x3 covers both bits. For example, flags of 0x1 after setViewModel give 0x1 & 0x3 = 0x1,
        // so the texts are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model or null messages leaves all three strings null, so the text
                // views show empty text.
                if (viewModel != null) {
                    // read viewModel.messages
                    viewModelMessages = viewModel.getMessages();
                }


                if (viewModelMessages != null) {
                    // read viewModel.messages.title
                    viewModelMessagesTitle = viewModelMessages.getTitle();
                    // read viewModel.messages.date
                    viewModelMessagesDate = viewModelMessages.getDate();
                    // read viewModel.messages.message
                    viewModelMessagesMessage = viewModelMessages.getMessage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the call when the text content is unchanged,
            // which avoids needless layout work.
            TextViewBindingAdapter.setText(this.txtDate, viewModelMessagesDate);
            TextViewBindingAdapter.setText(this.txtMessage, viewModelMessagesMessage);
            TextViewBindingAdapter.setText(this.txtTitle, viewModelMessagesTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
