/*
 * Saves a price quote as a favorite on the server, one save at a time. addFavorite builds a key
 * from the quote and refuses keys already in the favorites list. It then checks the network, sets
 * saving and starts UserSession.addFavorite with a FavoriteCallback, which records the key and
 * clears saving. cancel stops the pending request.
 */
package com.sydalia.android.core.ui.insurance.support;

import android.content.Context;

import com.android.util.net.task.Cancelable;
import com.android.util.connectivity.NetworkUtils;
import com.android.util.toast.ToastUtil;
import com.sydalia.android.R;
import com.sydalia.android.core.data.insurance.quote.ComparePriceListResult;
import com.sydalia.android.core.data.user.UserSession;
import common.widget.dialog.loading.LoadingDialog;

import java.util.ArrayList;
import java.util.List;

public final class FavoriteManager {
	private Context context;
	private Cancelable favoriteRequest;
	/**
	 * Lives only as long as this manager, so a new instance starts with no known favorites.
	 */
	List<String> favorites = new ArrayList<String>();
	boolean saving;

	public FavoriteManager(Context context) {
		this.context = context;
	}

	public void cancel() {
		if (favoriteRequest != null) {
			favoriteRequest.cancel();
		}
	}

	public void addFavorite(ComparePriceListResult price) {
		StringBuilder sb = new StringBuilder();
		sb.append(price.cityId).append("_");
		sb.append(price.carTypeId).append("_");
		sb.append(price.plateNumber).append("_");
		sb.append(price.target.companyCode).append("_");
		sb.append(price.insuredName).append("_");
		sb.append(price.idCard).append("_");
		sb.append(price.driverName);
		// Seven fields joined by underscores, so cityId 10, carTypeId 3 and plate A1 start the key
		// as "10_3_A1_"; null fields append as "null".
		final String key = sb.toString();
		// 已经收藏过
		if (favorites.contains(key)) {
			ToastUtil.show("已收藏");
			return;
		}
		// 无网络
		if (!NetworkUtils.isConnected(context)) {
			ToastUtil.show(R.string.prompt_network_unavailable);
			return;
		}
		final LoadingDialog loading = new LoadingDialog(context, "收藏中").noCancel().noTouchCancel().build();
		// A save already running stops here, after the duplicate and network checks have passed.
		if (saving) {
			return;
		}
		saving = true;
		favoriteRequest = UserSession.addFavorite(price, new FavoriteCallback(this, key, loading));
	}
}
