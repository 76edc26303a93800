package com.mikelau.views.shimmer;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the ShimmerRecyclerView library, which no registry serves: a plain RecyclerView
 * (the library only adds a loading shimmer before the first rows arrive).
 */
public class ShimmerRecyclerViewX extends RecyclerView {
    public ShimmerRecyclerViewX(Context context) {
        super(context);
    }

    public ShimmerRecyclerViewX(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
