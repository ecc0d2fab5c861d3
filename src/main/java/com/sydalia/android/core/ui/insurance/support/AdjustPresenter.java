/*
 * Enforces the rule that the dependent covers need the vehicle damage cover (code csx), and sends
 * re-quote requests for the shared quote in SessionCache.current. The static methods change
 * AdjustItemTag flags in place. select starts a request with the retry count reset, and retry
 * resends up to MAX_RETRY times. The first request takes a snapshot of the quote so that cancel
 * can restore it. A successful response copies prices into the existing items of
 * SessionCache.current, and a failure reaches the listener as onAdjustFailed.
 */
package com.sydalia.android.core.ui.insurance.support;

import android.content.Context;

import com.android.util.net.callback.RequestCallback;
import com.android.util.net.task.Cancelable;
import com.android.util.toast.ToastUtil;
import com.sydalia.android.core.data.insurance.quote.ComparePriceListResult;
import com.sydalia.android.core.data.quote.QuoteService;
import com.sydalia.android.core.data.quote.cache.SessionCache;
import com.sydalia.android.core.data.quote.model.AdjustItemTag;
import com.sydalia.android.core.data.quote.result.ComparePriceResult;

import java.util.Arrays;
import java.util.List;

/**
 * 险种选择规则与调价请求。盗抢、玻璃、划痕、自燃险依附车损险(csx)：选附加险时带上车损险，取消车损险时一并取消附加险
 */
public final class AdjustPresenter implements RequestCallback {
	static final List<String> DEPENDENTS = Arrays.asList("dqx", "blx", "hhx", "zrx");
	/** 调价失败最多自动重试的次数 */
	static final int MAX_RETRY = 2;
	private AdjustListener listener;
	private Cancelable request;
	private AdjustItemTag pending;
	private ComparePriceListResult backup;
	int retries;

	public AdjustPresenter(Context context, AdjustListener listener) {
		this.listener = listener;
	}

	/** 选中的险种若有保额选项而未选，取第一项 */
	public static void selectItem(AdjustItemTag item) {
		// An empty options list leaves chosenOption null, and an option that is already chosen is
		// kept.
		if (item.chosenOption == null && !item.options.isEmpty())
			item.chosenOption = item.options.get(0);
	}

	/** 切换投保，并按依附关系调整方案中的其他险种 */
	public static void toggleItem(AdjustItemTag item, ComparePriceResult plan) {
		setSelected(item, !item.selected, plan.items);
	}

	/**
	 * Sets selected and enabled together. Selecting fills in a default option, and deselecting
	 * clears extraSelected. It then recurses over the list: selecting dqx also selects an
	 * unselected csx, and deselecting csx also deselects every selected dqx, blx, hhx or zrx. The
	 * recursion stops because a recursed item already matches, and neither rule applies again from
	 * it.
	 */
	public static void setSelected(AdjustItemTag item, boolean selected, List<AdjustItemTag> items) {
		item.selected = selected;
		item.enabled = selected;
		if (selected) {
			selectItem(item);
		} else {
			item.extraSelected = false;
		}
		for (AdjustItemTag other : items) {
			boolean base = "csx".equals(other.code) && DEPENDENTS.contains(item.code);
			boolean dependent = "csx".equals(item.code) && DEPENDENTS.contains(other.code);
			if ((selected && base && !other.selected) || (!selected && dependent && other.selected))
				setSelected(other, selected, items);
		}
	}

	public void onItemSelected(AdjustItemTag item) {
		item.selected = true;
		selectItem(item);
	}

	/**
	 * Unlike onItemSelected, this goes through setSelected, so enabled is cleared too and any
	 * selected dependents are deselected along with csx.
	 */
	public void onItemDeselected(AdjustItemTag item, ComparePriceResult result) {
		setSelected(item, false, result.items);
	}

	/** 险种改动后按 SessionCache.current 重新报价 */
	public void select(AdjustItemTag tag) {
		// Each new change by the user starts a fresh retry budget.
		retries = 0;
		send(tag, SessionCache.current);
	}

	/** 重新报价失败后重试，超过次数则提示 */
	public void retry(AdjustItemTag tag, ComparePriceListResult quote) {
		// The increment happens before the comparison. With retries at 0 after select, the first
		// two calls resend (1, 2), and the third (3 > 2) only shows the toast.
		if (++retries > MAX_RETRY) {
			ToastUtil.show("调价失败，请稍后再试");
			return;
		}
		send(tag, quote);
	}

	private void send(AdjustItemTag tag, ComparePriceListResult quote) {
		try {
			// Only the first send after construction or after cancel takes a copy, so backup holds
			// the quote from before any adjustment. Later sends leave it as it is.
			if (backup == null)
				backup = quote.copy();
		} catch (CloneNotSupportedException e) {
		}
		// Any request still held is cancelled before the next one starts, and pending is replaced,
		// so onError reports the latest tag.
		if (request != null)
			request.cancel();
		pending = tag;
		request = QuoteService.requestAdjust(quote, this);
	}

	/** 放弃调价：停止请求，恢复调价前的报价 */
	public void cancel() {
		if (request != null)
			request.cancel();
		// Puts the snapshot back as SessionCache.current and clears it, so the next send takes a
		// fresh one. onRetry then tells the screen that adjusting has ended.
		if (backup != null)
			SessionCache.current = backup;
		backup = null;
		if (listener != null)
			listener.onRetry();
	}

	public void release() {
		if (request != null)
			request.cancel();
		// Once the listener is null, later onError or cancel calls reach no screen.
		listener = null;
	}

	@Override
	public void onStart() {
	}

	@Override
	public void onSuccess(Object data) {
		ComparePriceListResult r = (ComparePriceListResult) data;
		ComparePriceListResult cur = SessionCache.current;
		// A response flagged as unsuccessful, or having no current quote to update, is handled the
		// same way as a failed request.
		if (!r.success || cur == null) {
			onError();
			return;
		}
		// 保留页面持有的险种对象，只更新价格
		for (int i = 0; i < cur.adjustItems.size() && i < r.adjustItems.size(); i++) {
			AdjustItemTag item = cur.adjustItems.get(i), n = r.adjustItems.get(i);
			item.premium = n.premium;
			item.amount = n.amount;
			item.discount = n.discount;
			item.priceDiff = n.priceDiff;
		}
		if (cur.compulsory != null && r.compulsory != null)
			cur.compulsory.premium = r.compulsory.premium;
		// Extra items are replaced as a whole list, unlike adjustItems, which are updated in
		// place.
		cur.extraItems = r.extraItems;
		cur.totalPrice = r.totalPrice;
		cur.premium = r.premium;
		cur.taxFee = r.taxFee;
	}

	@Override
	public void onError() {
		if (listener != null)
			listener.onAdjustFailed(pending);
	}

	@Override
	public void onFinish() {
		// Clearing request marks that nothing is in flight, so the next send or cancel has nothing
		// to cancel.
		request = null;
	}
}
