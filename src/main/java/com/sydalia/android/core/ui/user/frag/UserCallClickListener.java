/*
 * Opens the dialer with the number from R.string.phoneNum when the user center's call entry is
 * clicked.
 */
package com.sydalia.android.core.ui.user.frag;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.View.OnClickListener;

import com.sydalia.android.R;

final class UserCallClickListener implements OnClickListener {
    final UserCenterFrag owner;

    UserCallClickListener(UserCenterFrag owner) {
        this.owner = owner;
    }


    public final void onClick(View view) {
        String num = this.owner.getString(R.string.phoneNum);
        Intent intentCall = new Intent("android.intent.action.DIAL", Uri.parse("tel:" + num));
        // Started through the host activity; ACTION_DIAL only fills in the number, and the user
        // places the call.
        this.owner.getHostActivity().startActivity(intentCall);
    }
}
