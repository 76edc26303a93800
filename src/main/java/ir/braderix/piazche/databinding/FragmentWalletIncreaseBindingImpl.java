/*
 * Keeps the wallet top-up views in step with a WalletIncreaseFragmentViewModel through a dirty
 * mask guarded by the object's lock. invalidateAll sets 0x2, setViewModel sets 0x1, and
 * executeBindings takes the mask to decide what to refresh. Listeners are installed only in a 0x2
 * pass, while the amount text is pushed on either bit. Edits and clicks flow back through
 * eAmountandroidTextAttrChanged and _internalCallbackOnClick.
 */
package ir.braderix.piazche.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ir.braderix.piazche.BR;
import ir.braderix.piazche.generated.callback.OnClickListener;
import ir.braderix.piazche.ui.main.profile.wallet.wallet_increase.WalletIncreaseFragmentViewModel;
import ir.braderix.utill.R;

/**
 * Binds the wallet top-up layout: eAmount two ways to viewModel.amount, and a click on
 * btnIncrease to viewModel.increase(). amount is re-read only when a view model is set.
 */
public class FragmentWalletIncreaseBindingImpl extends FragmentWalletIncreaseBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without a binding expression are found by id. Each value is the view's slot in the
        // bindings array, following slots 0 to 2 for the root, eAmount and btnIncrease.
        sViewsWithIds.put(ir.braderix.piazche.R.id.appbarId, 3);
        sViewsWithIds.put(ir.braderix.piazche.R.id.toolbarId, 4);
        sViewsWithIds.put(ir.braderix.piazche.R.id.txtToolbar, 5);
        sViewsWithIds.put(R.id.mainView, 6);
        sViewsWithIds.put(ir.braderix.piazche.R.id.txtWallet, 7);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener eAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies eAmount's current text into the view model on each text change; while no view
        // model is set, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.amount
            //         is viewModel.setAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(eAmount);
            // localize variables for thread safety
            // viewModel
            WalletIncreaseFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setAmount(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentWalletIncreaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size, one slot for each index 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentWalletIncreaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.btnIncrease.setTag(null);
        this.eAmount.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Sets 0x2 so the first executeBindings pass installs the listeners as well as the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 already covers everything a 0x1 bit would.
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
        // Only the viewModel id is taken; false tells the caller that this layout has no such
        // variable. A value of another type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((WalletIncreaseFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WalletIncreaseFragmentViewModel ViewModel) {
        // Written before the dirty bit so that the rebind that follows reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so changes made inside the view model never cause a
        // rebind on their own.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a bit set during this pass is kept
            // for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAmount = null;
        WalletIncreaseFragmentViewModel viewModel = mViewModel;

        // 0x3 matches either bit. Example: after construction the mask is 0x2, so amount is read,
        // the listeners are set and the text is pushed. A later setViewModel gives 0x1, which
        // re-reads amount and pushes the text but leaves the listeners alone.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmount = viewModel.getAmount();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnIncrease.setOnClickListener(mCallback2);
            TextViewBindingAdapter.setTextWatcher(this.eAmount, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, eAmountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter's setText skips the view when the text already matches. Writing back
            // what the watcher just stored therefore does not disturb the field.
            TextViewBindingAdapter.setText(this.eAmount, viewModelAmount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        WalletIncreaseFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked, because the button's wrapper, made with id 1, is the only
        // callback. With no view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.increase();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
