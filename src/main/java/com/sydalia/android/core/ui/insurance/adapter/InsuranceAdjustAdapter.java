/*
 * List adapter over the compulsory item followed by the adjustable coverage items, drawn with
 * EditableAdjustItemView, and it works in two modes. For a plan from the compare tab it only tells
 * the AdjustListener what changed. For a company quote it applies the selection rules here through
 * AdjustPresenter and then notifies the listener. Every change redraws the list.
 */
package com.sydalia.android.core.ui.insurance.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.sydalia.android.core.data.insurance.quote.ComparePriceListResult;
import com.sydalia.android.core.data.quote.model.AdjustItemTag;
import com.sydalia.android.core.data.quote.result.ComparePriceResult;
import com.sydalia.android.core.ui.insurance.support.AdjustListener;
import com.sydalia.android.core.ui.insurance.support.AdjustPresenter;
import com.sydalia.android.core.ui.insurance.view.EditableAdjustItemView;

import common.widget.adapter.ItemAdapter;

import java.util.List;

/**
 * 可调整的险种列表。方案(比价 tab)的改动交给监听者按规则处理；公司报价的改动在此按规则处理，再通知监听者重新报价
 */
public class InsuranceAdjustAdapter extends ItemAdapter<AdjustItemTag> {
	private final AdjustListener listener;
	private final boolean quote;
	/**
	 * The coverage items alone, without the compulsory row; AdjustPresenter receives them so its
	 * selection rules can see the sibling items.
	 */
	private final List<AdjustItemTag> items;

	public InsuranceAdjustAdapter(Context context, ComparePriceResult plan, AdjustListener listener) {
		this(context, plan.compulsory, plan.items, listener, false);
	}

	public InsuranceAdjustAdapter(Context context, ComparePriceListResult result, AdjustListener listener) {
		this(context, result.compulsory, result.adjustItems, listener, true);
	}

	private InsuranceAdjustAdapter(Context context, AdjustItemTag compulsory, List<AdjustItemTag> items,
			AdjustListener listener, boolean quote) {
		// Layout id 0 goes unused, because getView builds its own views.
		super(context, PriceListAdapter.rows(compulsory, items), 0);
		this.listener = listener;
		this.quote = quote;
		this.items = items;
	}

	public final void toggleItem(AdjustItemTag tag) {
		if (quote) {
			// Quote mode changes the selection here before notifying the listener; plan mode
			// leaves the change to the listener.
			AdjustPresenter.setSelected(tag, !tag.selected, items);
			listener.onAdjustLoaded(tag);
		} else {
			listener.onInsuranceToggled(tag);
		}
		notifyDataSetChanged();
	}

	public final void toggleExtra(AdjustItemTag tag) {
		// Unlike toggleItem, the extra flag is flipped here in both modes.
		tag.extraSelected = !tag.extraSelected;
		if (quote)
			listener.onAdjustLoaded(tag);
		else
			listener.onInsuranceSelected(tag);
		notifyDataSetChanged();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		EditableAdjustItemView view = convertView instanceof EditableAdjustItemView ? (EditableAdjustItemView) convertView : new EditableAdjustItemView(context);
		// The row view receives this adapter along with its item.
		view.bind(getItem(position), this);
		return view;
	}
}
