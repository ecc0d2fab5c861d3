/*
 * Fills in the parameters for sharing an invitation from the user center: the link, description
 * and title come from AppConfig, and the image is the app icon.
 */
package com.sydalia.android.core.ui.user.frag;

import android.graphics.BitmapFactory;

import com.sydalia.android.R;
import com.sydalia.android.common.share.ShareListener;
import com.sydalia.android.common.share.ShareParams;
import com.sydalia.common.AppConfig;

final class UserShareListener implements ShareListener {
    final UserCenterFrag owner;

    UserShareListener(UserCenterFrag userCenterFrag) {
        owner = userCenterFrag;
    }


    /**
     * flag is not read, so every share target gets the same content.
     */
    public final void onShare(String flag, ShareParams params) {
        params.setUrl(AppConfig.shareHost).setText(AppConfig.getString(R.string.invite_share_desc));
        // The icon is decoded into a new bitmap on each share.
        params.setImage(BitmapFactory.decodeResource(owner.getResources(), R.drawable.icon));
        params.setTitle(AppConfig.getString(R.string.invite_share_title));
    }
}
