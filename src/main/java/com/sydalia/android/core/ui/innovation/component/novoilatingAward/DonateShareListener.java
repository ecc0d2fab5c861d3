package com.sydalia.android.core.ui.innovation.component.novoilatingAward;

import android.graphics.BitmapFactory;

import com.sydalia.android.R;

import com.android.util.image.BitmapUtil;
import com.sydalia.android.common.share.ShareListener;
import com.sydalia.android.common.share.ShareParams;
import com.sydalia.common.AppConfig;

final class DonateShareListener implements ShareListener {
    final DonateFrag donateFrag;
    private final int days;

    DonateShareListener(DonateFrag frag, int days) {
        donateFrag = frag;
        this.days = days;
    } 

    @Override
    public final void onShare(final String s, final ShareParams params) {
        params.setTitle(donateFrag.getString(R.string.share_title));
        // The content is the static shareMessage template of NovolatingOrderDetail filled with the days.
        params.setText(String.format(NovolatingOrderDetail.shareMessage, days));
        // The image URL and the local drawable name both end in days, e.g. 3 days give the
        // share_imgUrl_path value plus "3" and "novolating_share_3".
        params.setImageUrl((new StringBuilder()).append(AppConfig.shareHost).append(AppConfig.getString(R.string.share_imgUrl_path)).append(days).toString());
        int i = BitmapUtil.getDrawableId((new StringBuilder("novolating_share_")).append(days).toString());
        params.setImage(BitmapFactory.decodeResource(donateFrag.getResources(), i));
    }
}
