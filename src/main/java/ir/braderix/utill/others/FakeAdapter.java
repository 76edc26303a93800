/*
 * Fills a list with a fixed number of plain grey rows, each 64 dp tall, that stand for one page of
 * items. Tapping a row hands its current position, the tapped view and the page number given at
 * construction to the click callback.
 */
package ir.braderix.utill.others;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ir.braderix.core.interfaces.RecyclerViewItemClick;

/**
 * Grey placeholder rows shown while a page of a list loads; a tap reports the row and the page
 * number it stands for.
 */
public class FakeAdapter extends RecyclerView.Adapter<FakeAdapter.Holder> {
    private final int pageNum;
    private final int rows;
    private final RecyclerViewItemClick click;

    public FakeAdapter(int pageNum, int rows, RecyclerViewItemClick click) {
        this.pageNum = pageNum;
        this.rows = rows;
        this.click = click;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View row = new View(parent.getContext());
        // Converts 64 dp to pixels; at a density of 2.0 a row is 128 px high, and fractional
        // results are truncated toward zero.
        int height = (int) (64 * parent.getResources().getDisplayMetrics().density);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        row.setBackgroundColor(Color.LTGRAY);
        return new Holder(row);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // The position is read at tap time rather than bind time, so it follows later moves; it
        // can be NO_POSITION if the row has been removed by then.
        holder.itemView.setOnClickListener(v -> click.onItemClick(holder.getAdapterPosition(), v, pageNum));
    }

    @Override
    public int getItemCount() {
        // The row count is fixed at construction; this adapter never changes it.
        return rows;
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(View itemView) {
            super(itemView);
        }
    }
}
