/*
 * Lists payment methods in item_pay_method rows and keeps one of them marked by position. Binding
 * a row fills it from the PaymentMethod and checks its radio only when its position equals
 * selectedPosition. A tap moves selectedPosition to that row, rebinds every row, and then reports
 * the item to the callback given in the constructor.
 */
package ir.braderix.piazche.ui.main.shop_card.payment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import ir.braderix.core.interfaces.RecyclerViewItemClick;
import ir.braderix.piazche.R;
import ir.braderix.piazche.base.BaseAdapter;
import ir.braderix.piazche.databinding.ItemPayMethodBinding;
import ir.braderix.piazche.entities.pay.PaymentMethod;

/**
 * Payment methods with image and name. A tap marks the row as the one selected (only one is) and
 * passes the PaymentMethod.
 */
public class PayMethodAdapter extends BaseAdapter<PaymentMethod> {

    /**
     * -1 matches no position, so no radio is checked until the first tap.
     */
    private int selectedPosition = -1;

    public PayMethodAdapter(RecyclerViewItemClick click) {
        super(click);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_pay_method, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        ItemPayMethodBinding binding = (ItemPayMethodBinding) holder.binding;
        PaymentMethod item = list.get(position);
        binding.txtName.setText(item.getName());
        imageLoader.load(item.getImage(), binding.imagePayMethod);
        binding.radioSelected.setChecked(position == selectedPosition);
        binding.getRoot().setOnClickListener(v -> {
            selectedPosition = position;
            // Rebinding every row is what clears the radio of the row checked before. Without it,
            // the old row would keep its check until it was rebound.
            notifyDataSetChanged();
            // The position is the one captured at bind time, and the callback runs after the rows
            // are refreshed.
            click.onItemClick(position, v, item);
        });
    }
}
