/*
 * Click listener that opens the donate fragment's share component on any tap; it holds nothing but
 * that fragment.
 */
package com.sydalia.android.core.ui.innovation.component.novoilatingAward;

import android.view.View;

final class DonateActionClickListener implements android.view.View.OnClickListener {
    final DonateFrag donateFrag;

    DonateActionClickListener(DonateFrag frag) {
        donateFrag = frag;
    } 

    @Override
    public final void onClick(final View v) {
        donateFrag.shareComponent.open();
    }
}
