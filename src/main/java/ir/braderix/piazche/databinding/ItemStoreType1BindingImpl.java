package ir.braderix.piazche.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import ir.braderix.piazche.BR;

/**
 * Binds item_store_type1 to its Product. Bit 0x1 is the product itself, 0x2, 0x4 and 0x8 are its
 * inDB, userPrice and amount changes, and 0x10 is a full rebind.
 */
public class ItemStoreType1BindingImpl extends ItemStoreType1Binding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // txtName, txtUserPrice, imageMinus and txtAmount (slots 1 to 4) carry expressions and
        // are found by tag, so the id slots start at 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ir.braderix.piazche.R.id.imageProduct, 5);
        sViewsWithIds.put(ir.braderix.piazche.R.id.txtPrice, 6);
        sViewsWithIds.put(ir.braderix.piazche.R.id.imagePlus, 7);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemStoreType1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemStoreType1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.imageMinus.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAmount.setTag(null);
        this.txtName.setTag(null);
        this.txtUserPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (BR.data == variableId) {
            setData((ir.braderix.piazche.entities.home.net.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves the change listener to the new product (slot 0) and re-reads every bound value.
     */
    public void setData(@Nullable ir.braderix.piazche.entities.home.net.Product Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((ir.braderix.piazche.entities.home.net.Product) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ir.braderix.piazche.entities.home.net.Product Data, int fieldId) {
        // _all re-reads everything; inDB, userPrice and amount only their own
        // views. Other ids, such as count, change nothing shown.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case BR.inDB: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            case BR.userPrice: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case BR.amount: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        boolean dataInDB = false;
        int dataInDBViewVISIBLEViewGONE = 0;
        java.lang.String dataUserPrice = null;
        java.lang.String dataAmount = null;
        ir.braderix.piazche.entities.home.net.Product data = mData;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x11L) != 0) {

                    if (data != null) {
                        // read data.name
                        dataName = data.getName();
                    }
            }
            if ((dirtyFlags & 0x13L) != 0) {

                    if (data != null) {
                        // read data.inDB
                        dataInDB = data.getInDB();
                    }
                if((dirtyFlags & 0x13L) != 0) {
                    if(dataInDB) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read data.inDB ? View.VISIBLE : View.GONE
                    dataInDBViewVISIBLEViewGONE = ((dataInDB) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (data != null) {
                        // read data.userPrice
                        dataUserPrice = data.getUserPrice();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (data != null) {
                        // read data.amount
                        dataAmount = data.getAmount();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {
            // The minus button, the amount and the total show only while the product is in the
            // basket; the plus button always shows, so a first tap adds it.
            this.imageMinus.setVisibility(dataInDBViewVISIBLEViewGONE);
            this.txtAmount.setVisibility(dataInDBViewVISIBLEViewGONE);
            this.txtUserPrice.setVisibility(dataInDBViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.txtAmount, dataAmount);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            TextViewBindingAdapter.setText(this.txtName, dataName);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.txtUserPrice, dataUserPrice);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.inDB
        flag 2 (0x4L): data.userPrice
        flag 3 (0x8L): data.amount
        flag 4 (0x10L): null
        flag 5 (0x20L): data.inDB ? View.VISIBLE : View.GONE
        flag 6 (0x40L): data.inDB ? View.VISIBLE : View.GONE
    flag mapping end*/
}
