/*
 * Lists the delivery times of one shipping method in item_choose_time_to_send rows. Each row's
 * radio follows the PayTime's own selected flag, and taps only report the item.
 */
package ir.braderix.piazche.ui.main.shop_card.time_to_send_chooser;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import ir.braderix.core.interfaces.RecyclerViewItemClick;
import ir.braderix.piazche.R;
import ir.braderix.piazche.base.BaseAdapter;
import ir.braderix.piazche.databinding.ItemChooseTimeToSendBinding;
import ir.braderix.piazche.entities.pay.PayTime;

/**
 * Delivery times of one shipping method; the selected one is checked. A tap passes the PayTime.
 */
public class TimeToSendAdapter extends BaseAdapter<PayTime> {

    public TimeToSendAdapter(RecyclerViewItemClick click) {
        super(click);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_choose_time_to_send, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        ItemChooseTimeToSendBinding binding = (ItemChooseTimeToSendBinding) holder.binding;
        PayTime item = list.get(position);
        binding.txtTime.setText(item.getTime());
        // This adapter never changes selected flags. The tap handler has to change them and
        // refresh the list for the radios to move.
        binding.radioSelected.setChecked(item.getSelected());
        // The position is captured at bind time and passed with the tapped PayTime.
        binding.getRoot().setOnClickListener(v -> click.onItemClick(position, v, item));
    }
}
