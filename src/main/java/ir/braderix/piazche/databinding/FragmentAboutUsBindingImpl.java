/*
 * Binds the about-us layout's text to its view model through dirty bits. Changing the view model
 * sets 0x2, a change of the mAbout LiveData sets 0x1 and invalidateAll sets 0x4, each under the
 * instance lock. requestRebind then schedules executeBindings, which swaps the bits out and, when
 * any of the three is set, reads the value of viewModel.mAbout and writes its content to
 * txtContent.
 */
package ir.braderix.piazche.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ir.braderix.piazche.BR;
import ir.braderix.utill.R;

/**
 * Binds the about-us layout: txtContent shows viewModel.mAbout.content. mAbout is a LiveData, so
 * its changes reach the view only while a lifecycle owner is set on the binding.
 */
public class FragmentAboutUsBindingImpl extends FragmentAboutUsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps id-tagged views to slots of the bindings array, matching the casts below: appbarId
        // goes to slot 2 and is cast to AppBarLayout. Slots 0 and 1 are the root and txtContent,
        // which are found by layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ir.braderix.piazche.R.id.appbarId, 2);
        sViewsWithIds.put(ir.braderix.piazche.R.id.toolbarId, 3);
        sViewsWithIds.put(ir.braderix.piazche.R.id.txtToolbar, 4);
        // This id comes from the imported ir.braderix.utill R class; the others name
        // ir.braderix.piazche.R in full.
        sViewsWithIds.put(R.id.mainView, 5);
        sViewsWithIds.put(ir.braderix.piazche.R.id.txtFresho, 6);
        sViewsWithIds.put(ir.braderix.piazche.R.id.txtBraderix, 7);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One watched field: the mAbout LiveData, registered as local field 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtContent.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first executeBindings sets the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: 0x4 alone passes the 0x7 test in
                // executeBindings.
                mDirtyFlags = 0x4L;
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
        // Only the viewModel variable exists in this layout; any other id returns false so the
        // caller knows nothing was set.
        if (BR.viewModel == variableId) {
            setViewModel((ir.braderix.piazche.ui.main.about_us.AboutUsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.piazche.ui.main.about_us.AboutUsFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read mAbout from the new model and move the observer
            // to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMAbout((androidx.lifecycle.MutableLiveData<ir.braderix.piazche.entities.more.About>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMAbout(androidx.lifecycle.MutableLiveData<ir.braderix.piazche.entities.more.About> ViewModelMAbout, int fieldId) {
        // Only a whole-value change (BR._all), which is what a LiveData reports, marks 0x1;
        // returning true asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a change that arrives during
            // binding sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<ir.braderix.piazche.entities.more.About> viewModelMAbout = null;
        ir.braderix.piazche.entities.more.About viewModelMAboutGetValue = null;
        java.lang.String viewModelMAboutContent = null;
        ir.braderix.piazche.ui.main.about_us.AboutUsFragmentViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mAbout
                    viewModelMAbout = viewModel.getMAbout();
                }
                // Runs even with a null LiveData, which drops the observation of the previous one.
                updateLiveDataRegistration(0, viewModelMAbout);


                if (viewModelMAbout != null) {
                    // read viewModel.mAbout.getValue()
                    viewModelMAboutGetValue = viewModelMAbout.getValue();
                }


                // Each null in the chain leaves the content null, and setText then clears the
                // view. Example: after setViewModel(vm) whose mAbout holds an About with content
                // "Hi", the flags are 0x2, 0x2 & 0x7 is non-zero, and txtContent shows "Hi".
                if (viewModelMAboutGetValue != null) {
                    // read viewModel.mAbout.getValue().content
                    viewModelMAboutContent = viewModelMAboutGetValue.getContent();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.txtContent, viewModelMAboutContent);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mAbout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
