package ir.braderix.piazche.ui.main.shop_card.time_to_send_chooser;

import ir.braderix.piazche.base.BaseFragmentViewModel;
import ir.braderix.piazche.entities.pay.Shipping;

/** Holds the shipping method whose delivery times are offered. */
public final class TimeToSendChooserFragmentViewModel extends BaseFragmentViewModel {
    public Shipping shipping = new Shipping();

    public TimeToSendChooserFragmentViewModel() {
        getComponent().inject(this);
    }
}
