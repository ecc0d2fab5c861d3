/*
 * Opens the phone dialer with the app's number from R.string.phoneNum.
 */
package com.sydalia.android.core.ui.user.frag;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.View.OnClickListener;

import com.sydalia.android.R;

final class CarModelCallClickListener implements OnClickListener {
    final CarModelFrag owner;

    CarModelCallClickListener(CarModelFrag owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        String num = this.owner.getString(R.string.phoneNum);
        // ACTION_DIAL only fills in the number; the user still places the call, so no call
        // permission is needed.
        Intent intentCall = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + num));
        // Started through the fragment, so the fragment must be attached to an activity at click
        // time.
        this.owner.startActivity(intentCall);
    }
}
