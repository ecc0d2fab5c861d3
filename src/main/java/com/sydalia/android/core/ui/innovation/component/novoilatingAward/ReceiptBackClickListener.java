/*
 * Back button listener for the receipt detail page; any tap calls exitPage on that page and does
 * nothing else.
 */
package com.sydalia.android.core.ui.innovation.component.novoilatingAward;

import android.view.View;

final class ReceiptBackClickListener implements android.view.View.OnClickListener {
    final NovolatingReceiptDetail receiptDetail;

    ReceiptBackClickListener(NovolatingReceiptDetail detail) {
        receiptDetail = detail;
    }

    @Override
    public final void onClick(final View v) {
        receiptDetail.exitPage();
    }
}
