/*
 * Bottom share panel, hidden until open is called, over a backdrop that fills this view. Each
 * button is tagged with a ShareSDK platform name. A click hides the panel; a button click also
 * asks the ShareListener to fill ShareParams, then shares through that platform and toasts on
 * completion.
 */
package com.sydalia.android.common.share;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.android.util.toast.ToastUtil;

import java.util.HashMap;

/**
 * 底部分享面板：选平台后由 ShareListener 填写内容，经 ShareSDK 分享；点面板外收起
 */
public class ShareComponent extends FrameLayout implements View.OnClickListener, PlatformActionListener {
	private static final String WECHAT = "Wechat";
	private ShareListener listener;

	public ShareComponent(Context context, AttributeSet attrs) {
		super(context, attrs);
		setVisibility(GONE);
		// The backdrop is clickable itself, so a tap outside the bar reaches onClick with v equal
		// to this and only hides the panel.
		setBackgroundColor(Color.parseColor("#99000000"));
		setOnClickListener(this);
		LinearLayout bar = new LinearLayout(context);
		bar.setBackgroundColor(Color.WHITE);
		for (String platform : new String[] { WECHAT, WechatMoments.NAME }) {
			Button button = new Button(context);
			// The tag is the platform name, used later both for the listener and for
			// ShareSDK.getPlatform.
			button.setTag(platform);
			button.setText(WECHAT.equals(platform) ? "微信好友" : "朋友圈");
			button.setOnClickListener(this);
			// A width of 0 with weight 1 gives each button an equal share of the bar.
			bar.addView(button, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
		}
		addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
	}

	public void setShareType(ShareType type) {
	}

	public void setShareListener(ShareListener listener) {
		this.listener = listener;
	}

	public void open() {
		setVisibility(VISIBLE);
	}

	public void hide() {
		setVisibility(GONE);
	}

	public boolean isShowing() {
		return getVisibility() == VISIBLE;
	}

	/**
	 * Dropping the listener means later clicks only hide the panel and share nothing.
	 */
	public void release() {
		listener = null;
	}

	@Override
	public void onClick(View v) {
		// Hides for every click, backdrop or button, before any sharing starts.
		hide();
		if (v != this && listener != null) {
			ShareParams params = new ShareParams();
			// The listener fills params before share is called, so the content reflects what the
			// page set for this platform.
			listener.onShare((String) v.getTag(), params);
			Platform platform = ShareSDK.getPlatform((String) v.getTag());
			platform.setPlatformActionListener(this);
			platform.share(params.params);
		}
	}

	@Override
	public void onComplete(Platform platform, int action, HashMap<String, Object> result) {
		ToastUtil.show("分享成功");
	}
}
