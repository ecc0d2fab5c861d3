/*
 * Fills the share parameters for the order detail page. It sets a title from resources and the
 * text given at construction. The image URL and the local drawable both end in the page's days
 * value.
 */
package com.sydalia.android.core.ui.innovation.component.novoilatingAward;

import android.graphics.BitmapFactory;

import com.sydalia.android.R;

import com.android.util.image.BitmapUtil;
import com.sydalia.android.common.share.ShareListener;
import com.sydalia.android.common.share.ShareParams;
import com.sydalia.common.AppConfig;

final class OrderShareListener implements ShareListener {
    final NovolatingOrderDetail orderDetail;

    private final String shareText;

    OrderShareListener(NovolatingOrderDetail detail, String text) {
        orderDetail = detail;
        shareText = text;
    }

    @Override
    public final void onShare(final String s, final ShareParams params) {
        params.setTitle(orderDetail.getString(R.string.share_title));
        params.setText(shareText);
        // The URL joins shareHost, the share_imgUrl_path string and days; for example, 7 days
        // appends "7".
        params.setImageUrl((new StringBuilder()).append(AppConfig.shareHost).append(AppConfig.getString(R.string.share_imgUrl_path)).append(orderDetail.days).toString());
        // The drawable is looked up by the name novolating_share_ plus days, for example
        // novolating_share_7, and decoded as the share bitmap.
        int i = BitmapUtil.getDrawableId((new StringBuilder("novolating_share_")).append(orderDetail.days).toString());
        params.setImage(BitmapFactory.decodeResource(orderDetail.getResources(), i));
    }
}
