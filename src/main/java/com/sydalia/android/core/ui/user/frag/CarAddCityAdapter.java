/*
 * List adapter that shows each string of the given list as one row of the single-choice item
 * layout, writing the string into that row's name text view.
 */
package com.sydalia.android.core.ui.user.frag;

import android.content.Context;

import com.sydalia.android.R;
import common.widget.adapter.ItemAdapter;
import common.widget.adapter.ViewHolder;

import java.util.List;

final class CarAddCityAdapter extends ItemAdapter {
	
	final CarAddFrag outer;

	CarAddCityAdapter(CarAddFrag frag, Context context, List<String> list) {
		super(context, list, R.layout.item_select_one);
		outer = frag;
	}

	@Override
	public final void bind(ViewHolder holder, Object item) {
		// Items must be Strings; any other item type throws ClassCastException at this cast.
		holder.setText(R.id.name_textView, (String) item);
	}

}
