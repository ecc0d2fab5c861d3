/*
 * Completes a favorite save started by FavoriteManager.addFavorite. A successful response logs an
 * analytics event and adds the request key to the manager's in-memory favorites list, so a repeat
 * of the same quote is stopped before any request is sent. Any failure only shows a toast.
 * onFinish clears the manager's saving flag and dismisses the dialog.
 */
package com.sydalia.android.core.ui.insurance.support;

import com.android.util.net.callback.RequestCallback;
import com.android.util.toast.ToastUtil;
import com.sydalia.android.core.data.base.ApiResult;
import com.sydalia.android.util.Analytics;
import common.widget.dialog.loading.LoadingDialog;

final class FavoriteCallback implements RequestCallback {
	private final String key;
	private final LoadingDialog loading;
	final FavoriteManager owner;

	FavoriteCallback(FavoriteManager owner, String key, LoadingDialog loading) {
		this.owner = owner;
		this.key = key;
		this.loading = loading;
	}

	@Override
	public void onStart() {
	}

	@Override
	public void onSuccess(Object obj) {
		ApiResult result = (ApiResult) obj;
		if (result.success) {
			Analytics.onEvent("mark_add");
			owner.favorites.add(key);
			ToastUtil.show("收藏成功");
		} else {
			ToastUtil.show("收藏失败");
		}
	}

	@Override
	public void onError() {
		ToastUtil.show("收藏失败");
	}

	@Override
	public void onFinish() {
		owner.saving = false;
		loading.dismiss();
	}
}
