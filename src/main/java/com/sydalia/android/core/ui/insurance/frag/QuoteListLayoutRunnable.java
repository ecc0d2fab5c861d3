/*
 * Sizes the quote list's fadeView to full width and to a header's measured height plus 10 dp.
 */
package com.sydalia.android.core.ui.insurance.frag;

import android.view.View;
import android.widget.RelativeLayout;

import com.android.util.device.DensityUtil;

final class QuoteListLayoutRunnable implements Runnable {
    /**
     * Fragment
     */
    final QutoteListFrag fragment;

    /**
     * Header
     */
    private final View header;

    QuoteListLayoutRunnable(QutoteListFrag fragment, View header) {
        this.fragment = fragment;
        this.header = header;
    }

    @Override
    public final void run() {
        // The header must already be measured or its height reads 0; e.g. a 200 px header at
        // density 2 gives about 200 + 20 = 220 px.
        int listContainerHeight = this.header.getMeasuredHeight() + DensityUtil.dip2px(this.fragment.context, 10f);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, listContainerHeight);
        this.fragment.fadeView.setLayoutParams(params);
    }
}
