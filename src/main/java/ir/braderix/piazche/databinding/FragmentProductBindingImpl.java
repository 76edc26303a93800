/*
 * Drives a product-detail screen from a ProductFragmentViewModel by turning its observable price,
 * detail, basket flag and amount into text and visibility on views that are looked up once, at
 * construction. Changes arrive through setViewModel or onFieldChange. Each sets bits in
 * mDirtyFlags under the instance lock and asks for a rebind. executeBindings later takes and
 * clears those bits and recomputes only the values whose masks they hit. Bits 0x1 to 0x80 stand
 * for the description, price, detail holder, basket flag, amount, view model, favorite and count,
 * and 0x100 means a full refresh. Two click listeners send like and disLike taps back through
 * _internalCallbackOnClick to the view model.
 */
package ir.braderix.piazche.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ir.braderix.piazche.BR;
import ir.braderix.piazche.R;

/**
 * Implements the callback Listener so that the two OnClickListener objects made in the constructor
 * can report a tap back here, tagged with their source id.
 */
public class FragmentProductBindingImpl extends FragmentProductBinding implements ir.braderix.piazche.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, so mapBindings has no include slots to fill.
        sIncludes = null;
        // Views that have an id but no binding expression get slots 18 to 48 in the bindings
        // array. Slots 0 to 17 are the views tagged for binding. That is why the array size passed
        // to mapBindings is 49.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 18);
        sViewsWithIds.put(R.id.toolbarId, 19);
        sViewsWithIds.put(R.id.txtToolbar, 20);
        sViewsWithIds.put(R.id.imageBuy, 21);
        sViewsWithIds.put(R.id.badgeBasket, 22);
        sViewsWithIds.put(R.id.imageShare, 23);
        sViewsWithIds.put(R.id.productScroll, 24);
        sViewsWithIds.put(R.id.imageProductPager, 25);
        sViewsWithIds.put(R.id.imageFullScreen, 26);
        sViewsWithIds.put(R.id.pageIndicatorView, 27);
        sViewsWithIds.put(R.id.card2, 28);
        sViewsWithIds.put(R.id.txtUnit, 29);
        sViewsWithIds.put(R.id.viewBasePrice, 30);
        sViewsWithIds.put(R.id.txtPrice, 31);
        sViewsWithIds.put(R.id.txtDiscounted, 32);
        sViewsWithIds.put(R.id.txt2, 33);
        sViewsWithIds.put(R.id.card3, 34);
        sViewsWithIds.put(R.id.expandable_layout, 35);
        sViewsWithIds.put(R.id.txtMore, 36);
        sViewsWithIds.put(R.id.txtLess, 37);
        sViewsWithIds.put(R.id.rvAbout, 38);
        sViewsWithIds.put(R.id.imagePlus, 39);
        sViewsWithIds.put(R.id.imageMinus, 40);
        sViewsWithIds.put(R.id.viewExtraTop, 41);
        sViewsWithIds.put(R.id.layoutExtra, 42);
        sViewsWithIds.put(R.id.layoutTotalProfit, 43);
        sViewsWithIds.put(R.id.txtProfit, 44);
        sViewsWithIds.put(R.id.viewMiddleExtra, 45);
        sViewsWithIds.put(R.id.textBike, 46);
        sViewsWithIds.put(R.id.textWallet, 47);
        sViewsWithIds.put(R.id.chevronLeft, 48);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView10;
    /**
     * The mboundView fields are bound views that are kept here rather than passed to the base
     * class. mboundView12 and mboundView13 each take a text from one observable and a visibility
     * from the description count.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback15;
    /**
     * mCallback14 reports source id 1 (addToFavorit) and mCallback15 reports source id 2
     * (removeFromFavorit). They are only attached to views during executeBindings.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback14;

    public FragmentProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 49-slot array, using sViewsWithIds for the id
        // lookups, then hands the array to the second constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    public FragmentProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observables tracked for this binding, matching local field ids 0 to 4
        // in onFieldChange. Each slot is cast to the view type the base class expects at that
        // position, so a slot index that no longer matches the layout fails here with
        // ClassCastException.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[18]
            , (ir.braderix.customlibs.badge.Badge) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[28]
            , (com.google.android.material.card.MaterialCardView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.viewpager.widget.ViewPager) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[24]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.rd.PageIndicatorView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.Toolbar) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[45]
            );
        // Each bound view's tag is cleared once the view is held in a field. setRootTag then
        // records this binding on root.
        this.btnAddToDB.setTag(null);
        this.btnBack.setTag(null);
        this.btnBack2.setTag(null);
        this.btnGoToBasket.setTag(null);
        this.disLike.setTag(null);
        this.layoutBuy.setTag(null);
        this.like.setTag(null);
        this.mainView.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.txtCollapsed.setTag(null);
        this.txtLongDetail.setTag(null);
        this.txtName.setTag(null);
        this.txtStatues1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new ir.braderix.piazche.generated.callback.OnClickListener(this, 2);
        mCallback14 = new ir.braderix.piazche.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones starting value of mDirtyFlags with the full-refresh bit
        // alone. The first executeBindings therefore runs every block and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bits set earlier are dropped, which is
                // harmless because 0x100 is part of every mask that executeBindings tests.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including one left by a field change whose rebind has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable accepted. Any other id changes
        // nothing and returns false. A value of the wrong type for it throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((ir.braderix.piazche.ui.main.home.detail.ProductFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.piazche.ui.main.home.detail.ProductFragmentViewModel ViewModel) {
        // The field is written outside the lock. Only the flag update below is synchronized.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every group mask except the listener-only one. A new view model therefore
            // re-reads the price, detail, basket flag and amount, and moves each observable
            // registration to the new holders. The click listeners are not set again, but they
            // read mViewModel at tap time.
            mDirtyFlags |= 0x20L;
        }
        // Observers of this binding hear that viewModel changed. requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 is the
        // description object, 1 the price holder, 2 the detail holder, 3 the basket flag and 4 the
        // amount. Returning true asks for a rebind. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetailProductDescription((ir.braderix.piazche.entities.home.detail.ProductDescription) object, fieldId);
            case 1 :
                return onChangeViewModelPrice((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDetail((ObservableField<ir.braderix.piazche.entities.home.detail.ProductDetail>) object, fieldId);
            case 3 :
                return onChangeViewModelIsAddedToBasket((ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelAmount((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDetailProductDescription(ir.braderix.piazche.entities.home.detail.ProductDescription ViewModelDetailProductDescription, int fieldId) {
        // _all sets 0x1, which every productDescription mask includes. favorite and count set 0x40
        // and 0x80. Only the favorite mask 0x165 and the count mask 0x1a5 include those bits, so
        // these changes skip the status, name and description work. Other ids are ignored.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case BR.favorite: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case BR.count: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPrice(ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        // Only _all triggers a rebind for these holders; any other id returns false.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    // 0x2 falls only inside mask 0x122, so a new price resets only the text of
                    // mboundView12.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Putting a new ProductDetail in the holder sets 0x4. That bit reaches the status, name,
     * description, favorite and count work, but not the price, basket or amount.
     */
    private boolean onChangeViewModelDetail(ObservableField<ir.braderix.piazche.entities.home.detail.ProductDetail> ViewModelDetail, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * 0x8 falls only inside mask 0x128, so a basket change redraws just the five basket-driven
     * views.
     */
    private boolean onChangeViewModelIsAddedToBasket(ObservableField<java.lang.Boolean> ViewModelIsAddedToBasket, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * 0x10 falls only inside mask 0x130, which sets the text of mboundView13.
     */
    private boolean onChangeViewModelAmount(ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that lands while this method runs
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPriceGet = null;
        java.lang.String viewModelAmountGet = null;
        ir.braderix.piazche.entities.home.detail.ProductDetail viewModelDetailGet = null;
        java.lang.String viewModelDetailProductDescriptionDescription = null;
        java.lang.String viewModelDetailProductDescriptionName = null;
        int viewModelDetailProductDescriptionStatus = 0;
        int viewModelDetailProductDescriptionFavorite = 0;
        int viewModelDetailProductDescriptionCount = 0;
        boolean viewModelDetailProductDescriptionStatusInt3 = false;
        boolean viewModelDetailProductDescriptionStatusInt1 = false;
        boolean viewModelDetailProductDescriptionStatusInt2 = false;
        boolean viewModelDetailProductDescriptionFavoriteInt0 = false;
        boolean viewModelDetailProductDescriptionFavoriteInt1 = false;
        boolean viewModelDetailProductDescriptionCountInt0 = false;
        int viewModelDetailProductDescriptionStatusInt3ViewVISIBLEViewINVISIBLE = 0;
        int viewModelDetailProductDescriptionStatusInt1ViewVISIBLEViewGONE = 0;
        int viewModelDetailProductDescriptionStatusInt1ViewVISIBLEViewINVISIBLE = 0;
        int viewModelDetailProductDescriptionStatusInt2ViewVISIBLEViewINVISIBLE = 0;
        int viewModelDetailProductDescriptionFavoriteInt0ViewVISIBLEViewINVISIBLE = 0;
        int viewModelDetailProductDescriptionFavoriteInt1ViewVISIBLEViewINVISIBLE = 0;
        int viewModelDetailProductDescriptionCountInt0ViewINVISIBLEViewVISIBLE = 0;
        java.lang.Boolean viewModelIsAddedToBasketGet = null;
        boolean viewModelIsAddedToBasketGetSafeUnbox = false;
        boolean notViewModelIsAddedToBasketGet = false;
        int viewModelIsAddedToBasketViewVISIBLEViewGONE = 0;
        int notViewModelIsAddedToBasketViewVISIBLEViewGONE = 0;
        // mViewModel is read once into a local. With a null view model every read below stays
        // null, 0 or false.
        ir.braderix.piazche.ui.main.home.detail.ProductFragmentViewModel viewModel = mViewModel;
        ObservableField<java.lang.Boolean> viewModelIsAddedToBasket = null;
        ObservableField<java.lang.String> viewModelAmount = null;
        ObservableField<ir.braderix.piazche.entities.home.detail.ProductDetail> viewModelDetail = null;
        ir.braderix.piazche.entities.home.detail.ProductDescription viewModelDetailProductDescription = null;
        ObservableField<java.lang.String> viewModelPrice = null;

        // 0x1ff is the union of the nine input bits. Each nested mask below combines 0x100 and
        // 0x20 with the bits of one data path.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x122 joins the full refresh, the view model and the price holder bits.
            if ((dirtyFlags & 0x122L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.getPrice();
                    }
                    // This moves the listener for local id 1 to the current price holder, or drops
                    // it when the holder is null. Later price changes then come only from the
                    // holder in use.
                    updateRegistration(1, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }
            }
            // 0x1e5 joins the detail holder bit with every description bit, because the status,
            // favorite and count all need the description read afresh. A favorite change alone
            // still calls getDetail again and re-registers ids 2 and 0.
            if ((dirtyFlags & 0x1e5L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detail
                        viewModelDetail = viewModel.getDetail();
                    }
                    updateRegistration(2, viewModelDetail);


                    if (viewModelDetail != null) {
                        // read viewModel.detail.get()
                        viewModelDetailGet = viewModelDetail.get();
                    }


                    if (viewModelDetailGet != null) {
                        // read viewModel.detail.get().productDescription
                        viewModelDetailProductDescription = viewModelDetailGet.getProductDescription();
                    }
                    // Id 0 listens to the description object itself, so favorite and count changes
                    // on it arrive with their own field ids. When a new ProductDetail appears,
                    // this listener moves to its description.
                    updateRegistration(0, viewModelDetailProductDescription);


                // Take the case of no description: status stays 0, so the tests for 1, 2 and 3 are
                // all false. layoutBuy becomes GONE, mboundView5, mboundView6 and txtStatues1
                // become INVISIBLE, and the name and description texts are set to null.
                if ((dirtyFlags & 0x125L) != 0) {
                        if(viewModelDetailProductDescription != null) {
                            // read viewModel.detail.productDescription.description
                            viewModelDetailProductDescriptionDescription = viewModelDetailProductDescription.getDescription();
                            // read viewModel.detail.productDescription.status
                            viewModelDetailProductDescriptionStatus = viewModelDetailProductDescription.getStatus();
                            // read viewModel.detail.productDescription.name
                            viewModelDetailProductDescriptionName = viewModelDetailProductDescription.getName();
                        }


                        // read viewModel.detail.productDescription.status == 3
                        viewModelDetailProductDescriptionStatusInt3 = (viewModelDetailProductDescriptionStatus) == (3);
                        // read viewModel.detail.productDescription.status == 1
                        viewModelDetailProductDescriptionStatusInt1 = (viewModelDetailProductDescriptionStatus) == (1);
                        // read viewModel.detail.productDescription.status == 2
                        viewModelDetailProductDescriptionStatusInt2 = (viewModelDetailProductDescriptionStatus) == (2);
                        // The side taken by each test is only ORed into the local copy of the
                        // flags. mDirtyFlags itself is not touched here.
                        if((dirtyFlags & 0x125L) != 0) {
                            if(viewModelDetailProductDescriptionStatusInt3) {
                                    dirtyFlags |= 0x4000000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000000L;
                            }
                        }
                        if((dirtyFlags & 0x125L) != 0) {
                            if(viewModelDetailProductDescriptionStatusInt1) {
                                    dirtyFlags |= 0x10000L;
                                    dirtyFlags |= 0x1000000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                                    dirtyFlags |= 0x800000L;
                            }
                        }
                        if((dirtyFlags & 0x125L) != 0) {
                            if(viewModelDetailProductDescriptionStatusInt2) {
                                    dirtyFlags |= 0x40000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000L;
                            }
                        }


                        // read viewModel.detail.productDescription.status == 3 ? View.VISIBLE : View.INVISIBLE
                        viewModelDetailProductDescriptionStatusInt3ViewVISIBLEViewINVISIBLE = ((viewModelDetailProductDescriptionStatusInt3) ? (View.VISIBLE) : (View.INVISIBLE));
                        // read viewModel.detail.productDescription.status == 1 ? View.VISIBLE : View.GONE
                        viewModelDetailProductDescriptionStatusInt1ViewVISIBLEViewGONE = ((viewModelDetailProductDescriptionStatusInt1) ? (View.VISIBLE) : (View.GONE));
                        // read viewModel.detail.productDescription.status == 1 ? View.VISIBLE : View.INVISIBLE
                        viewModelDetailProductDescriptionStatusInt1ViewVISIBLEViewINVISIBLE = ((viewModelDetailProductDescriptionStatusInt1) ? (View.VISIBLE) : (View.INVISIBLE));
                        // read viewModel.detail.productDescription.status == 2 ? View.VISIBLE : View.INVISIBLE
                        viewModelDetailProductDescriptionStatusInt2ViewVISIBLEViewINVISIBLE = ((viewModelDetailProductDescriptionStatusInt2) ? (View.VISIBLE) : (View.INVISIBLE));
                }
                // Favorite 0 shows like and hides disLike, and 1 does the reverse. Any other
                // value, for example 2, leaves both INVISIBLE.
                if ((dirtyFlags & 0x165L) != 0) {
                        if(viewModelDetailProductDescription != null) {
                            // read viewModel.detail.productDescription.favorite
                            viewModelDetailProductDescriptionFavorite = viewModelDetailProductDescription.getFavorite();
                        }


                        // read viewModel.detail.productDescription.favorite == 0
                        viewModelDetailProductDescriptionFavoriteInt0 = (viewModelDetailProductDescriptionFavorite) == (0);
                        // read viewModel.detail.productDescription.favorite == 1
                        viewModelDetailProductDescriptionFavoriteInt1 = (viewModelDetailProductDescriptionFavorite) == (1);
                        if((dirtyFlags & 0x165L) != 0) {
                            if(viewModelDetailProductDescriptionFavoriteInt0) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }
                        if((dirtyFlags & 0x165L) != 0) {
                            if(viewModelDetailProductDescriptionFavoriteInt1) {
                                    dirtyFlags |= 0x100000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000L;
                            }
                        }


                        // read viewModel.detail.productDescription.favorite == 0 ? View.VISIBLE : View.INVISIBLE
                        viewModelDetailProductDescriptionFavoriteInt0ViewVISIBLEViewINVISIBLE = ((viewModelDetailProductDescriptionFavoriteInt0) ? (View.VISIBLE) : (View.INVISIBLE));
                        // read viewModel.detail.productDescription.favorite == 1 ? View.VISIBLE : View.INVISIBLE
                        viewModelDetailProductDescriptionFavoriteInt1ViewVISIBLEViewINVISIBLE = ((viewModelDetailProductDescriptionFavoriteInt1) ? (View.VISIBLE) : (View.INVISIBLE));
                }
                // A count of 0 makes mboundView11 to mboundView13 INVISIBLE, so they keep their
                // space. Any other count, including a negative one, shows them.
                if((dirtyFlags & 0x1a5L) != 0) {

                        if(viewModelDetailProductDescription != null) {
                            // read viewModel.detail.productDescription.count
                            viewModelDetailProductDescriptionCount = viewModelDetailProductDescription.getCount();
                        }


                        // read viewModel.detail.productDescription.count == 0
                        viewModelDetailProductDescriptionCountInt0 = (viewModelDetailProductDescriptionCount) == (0);
                        if((dirtyFlags & 0x1a5L) != 0) {
                            if(viewModelDetailProductDescriptionCountInt0) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }


                        // read viewModel.detail.productDescription.count == 0 ? View.INVISIBLE : View.VISIBLE
                        viewModelDetailProductDescriptionCountInt0ViewINVISIBLEViewVISIBLE = ((viewModelDetailProductDescriptionCountInt0) ? (View.INVISIBLE) : (View.VISIBLE));
                }
            }
            // 0x128 joins the full refresh, the view model and the basket flag bits.
            if((dirtyFlags & 0x128L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAddedToBasket
                        viewModelIsAddedToBasket = viewModel.isAddedToBasket();
                    }
                    // This registers local id 3 on the current basket holder, or clears it when
                    // there is no view model.
                    updateRegistration(3, viewModelIsAddedToBasket);


                    if (viewModelIsAddedToBasket != null) {
                        // read viewModel.isAddedToBasket.get()
                        viewModelIsAddedToBasketGet = viewModelIsAddedToBasket.get();
                    }
                    // safeUnbox turns a null Boolean into false. A missing view model, holder or
                    // value is therefore treated as not in the basket.
                    viewModelIsAddedToBasketGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAddedToBasketGet);
                if((dirtyFlags & 0x128L) != 0) {
                    if(viewModelIsAddedToBasketGetSafeUnbox) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.isAddedToBasket.get() ? View.VISIBLE : View.GONE
                    viewModelIsAddedToBasketViewVISIBLEViewGONE = ((viewModelIsAddedToBasketGetSafeUnbox) ? (View.VISIBLE) : (View.GONE));
                    // read !viewModel.isAddedToBasket.get()
                    notViewModelIsAddedToBasketGet = !viewModelIsAddedToBasketGetSafeUnbox;
                if((dirtyFlags & 0x128L) != 0) {
                    if(notViewModelIsAddedToBasketGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read !viewModel.isAddedToBasket.get() ? View.VISIBLE : View.GONE
                    notViewModelIsAddedToBasketViewVISIBLEViewGONE = ((notViewModelIsAddedToBasketGet) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x130 joins the full refresh, the view model and the amount holder bits. Here local
            // id 4 moves to the current amount holder.
            if((dirtyFlags & 0x130L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    updateRegistration(4, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.get()
                        viewModelAmountGet = viewModelAmount.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x128L) != 0) {

            // When the product is in the basket, btnBack, btnGoToBasket and mboundView10 are
            // VISIBLE while btnAddToDB and btnBack2 are GONE. False or null gives the reverse.
            this.btnAddToDB.setVisibility(notViewModelIsAddedToBasketViewVISIBLEViewGONE);
            this.btnBack.setVisibility(viewModelIsAddedToBasketViewVISIBLEViewGONE);
            this.btnBack2.setVisibility(notViewModelIsAddedToBasketViewVISIBLEViewGONE);
            this.btnGoToBasket.setVisibility(viewModelIsAddedToBasketViewVISIBLEViewGONE);
            this.mboundView10.setVisibility(viewModelIsAddedToBasketViewVISIBLEViewGONE);
        }
        // The click listeners are set only on a full refresh. Since they read mViewModel when
        // tapped, they still reach a view model set later.
        if ((dirtyFlags & 0x100L) != 0) {

            this.disLike.setOnClickListener(mCallback15);
            this.like.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x165L) != 0) {

            this.disLike.setVisibility(viewModelDetailProductDescriptionFavoriteInt1ViewVISIBLEViewINVISIBLE);
            this.like.setVisibility(viewModelDetailProductDescriptionFavoriteInt0ViewVISIBLEViewINVISIBLE);
        }
        // With status 2, for example, mboundView5 is VISIBLE, mboundView6 and txtStatues1 are
        // INVISIBLE, and layoutBuy is GONE. Only layoutBuy uses GONE, so the other status views
        // keep their space when hidden.
        if ((dirtyFlags & 0x125L) != 0) {

            this.layoutBuy.setVisibility(viewModelDetailProductDescriptionStatusInt1ViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewModelDetailProductDescriptionStatusInt2ViewVISIBLEViewINVISIBLE);
            this.mboundView6.setVisibility(viewModelDetailProductDescriptionStatusInt3ViewVISIBLEViewINVISIBLE);
            // txtCollapsed and txtLongDetail both show the same description string.
            TextViewBindingAdapter.setText(this.txtCollapsed, viewModelDetailProductDescriptionDescription);
            TextViewBindingAdapter.setText(this.txtLongDetail, viewModelDetailProductDescriptionDescription);
            TextViewBindingAdapter.setText(this.txtName, viewModelDetailProductDescriptionName);
            this.txtStatues1.setVisibility(viewModelDetailProductDescriptionStatusInt1ViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x1a5L) != 0) {

            this.mboundView11.setVisibility(viewModelDetailProductDescriptionCountInt0ViewINVISIBLEViewVISIBLE);
            this.mboundView12.setVisibility(viewModelDetailProductDescriptionCountInt0ViewINVISIBLEViewVISIBLE);
            this.mboundView13.setVisibility(viewModelDetailProductDescriptionCountInt0ViewINVISIBLEViewVISIBLE);
        }
        // mboundView12 gets its visibility from the count and its text from the price, in separate
        // blocks. A price change therefore leaves its visibility as it was.
        if ((dirtyFlags & 0x122L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, viewModelAmountGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 belongs to like and 2 to
        // disLike.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                ir.braderix.piazche.ui.main.home.detail.ProductFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, the tap does nothing.
                if (viewModelJavaLangObjectNull) {


                    viewModel.addToFavorit();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                ir.braderix.piazche.ui.main.home.detail.ProductFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // As with like, a null view model makes a disLike tap a no-op.
                if (viewModelJavaLangObjectNull) {


                    viewModel.removeFromFavorit();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
