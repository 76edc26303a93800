package ir.braderix.piazche.ui.main.shop_card.address_picker;

import ir.braderix.piazche.base.BaseFragmentViewModel;

/** The picked point lives in ConstantsKt.ADDRESSES_LAT/LNG; the screen keeps nothing else. */
public final class AddressPickerFragmentViewModel extends BaseFragmentViewModel {
    public AddressPickerFragmentViewModel() {
        getComponent().inject(this);
    }
}
