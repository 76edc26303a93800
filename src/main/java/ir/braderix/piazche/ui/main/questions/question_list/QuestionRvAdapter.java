/*
 * Binds each Faq to an item_question row showing its question text. Row taps are forwarded to the
 * click handler given to the constructor, along with the position and the Faq.
 */
package ir.braderix.piazche.ui.main.questions.question_list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import ir.braderix.core.interfaces.RecyclerViewItemClick;
import ir.braderix.piazche.R;
import ir.braderix.piazche.base.BaseAdapter;
import ir.braderix.piazche.databinding.ItemQuestionBinding;
import ir.braderix.piazche.entities.more.Faq;

/**
 * The questions of one FAQ category. A tap passes the Faq.
 */
public class QuestionRvAdapter extends BaseAdapter<Faq> {

    public QuestionRvAdapter(RecyclerViewItemClick click) {
        super(click);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every holder inflates item_question, and that is what makes the cast to
        // ItemQuestionBinding in onBindViewHolder hold.
        return new BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_question, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        ItemQuestionBinding binding = (ItemQuestionBinding) holder.binding;
        Faq item = list.get(position);
        binding.txtQuestion.setText(item.getQuestion());
        // position and item are captured at bind time, so a tap reports the row as it was when it
        // was last bound.
        binding.getRoot().setOnClickListener(v -> click.onItemClick(position, v, item));
    }
}
