/*
 * Sends every click on the view it is attached to into CarAddDetailFrag.submit, without looking at
 * which view was clicked.
 */
package com.sydalia.android.core.ui.user.frag;

import android.view.View;
import android.view.View.OnClickListener;

final class CarAddDetailClickListener implements OnClickListener {
    final CarAddDetailFrag owner;

    CarAddDetailClickListener(CarAddDetailFrag owner) {
        this.owner = owner;
    }


    public final void onClick(View view) {
        this.owner.submit();
    }
}
