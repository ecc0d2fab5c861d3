package com.sydalia.android.core.ui.innovation.frag;

import android.graphics.BitmapFactory;

import cn.sharesdk.wechat.moments.WechatMoments;

import com.sydalia.android.common.share.ShareListener;
import com.sydalia.android.common.share.ShareParams;
import com.sydalia.android.core.ui.innovation.calendar.ProductType;
import com.sydalia.common.AppConfig;

final class ShareContentListener
  implements ShareListener
{
  final InnovationDetailFrag frag;

  ShareContentListener(InnovationDetailFrag frag)
  {
    this.frag = frag;
  }

  public final void onShare(String platform, ShareParams params)
  {
    // The type is looked up from the product type. An unknown type leaves the share params untouched.
    ProductType productType = ProductType.fromCode(this.frag.order.type);
    if (productType != null)
    {
      // WeChat Moments swaps the pair and uses the subtitle as the title. Other platforms use the
      // title, then the subtitle.
      if (WechatMoments.NAME.equals(platform))
      {
        params.setTitle(AppConfig.getString(productType.subtitleRes));
        params.setText(AppConfig.getString(productType.titleRes));
      }
      else
      {
        params.setTitle(AppConfig.getString(productType.titleRes));
        params.setText(AppConfig.getString(productType.subtitleRes));
      }
      // The detail path is appended to shareHost, which ends in '/'.
      params.setUrl(AppConfig.shareHost + AppConfig.getString(productType.detailRes));
      params.setImage(BitmapFactory.decodeResource(this.frag.getResources(), productType.iconRes));
    }
  }
}
