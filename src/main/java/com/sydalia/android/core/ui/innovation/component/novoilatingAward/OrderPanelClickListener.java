/*
 * Click listener that opens the order detail page's share component on any tap; it holds only a
 * reference to that page.
 */
package com.sydalia.android.core.ui.innovation.component.novoilatingAward;

import android.view.View;

final class OrderPanelClickListener implements android.view.View.OnClickListener {
    final NovolatingOrderDetail orderDetail;

    OrderPanelClickListener(NovolatingOrderDetail detail) {
        orderDetail = detail;
    }

    @Override
    public final void onClick(final View v) {
        orderDetail.shareComponent.open();
    }
}
