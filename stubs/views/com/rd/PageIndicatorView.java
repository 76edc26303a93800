package com.rd;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the PageIndicatorView library, which no registry serves: the app only places it in
 * the product layout, so a plain view holds its place.
 */
public class PageIndicatorView extends View {
    public PageIndicatorView(Context context) {
        this(context, null);
    }

    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
