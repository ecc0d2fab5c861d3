/*
 * Search overlay shown inside CityAddFrag's search_frag container. CitySearchTextWatcher reacts to
 * typing and fills the results list that the adapter shows, and CitySearchRunnable is posted once
 * setup is done. Tapping a result passes it to CityAddFrag.chooseCity.
 */
package com.sydalia.android.core.ui.user.frag;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import com.sydalia.android.R;
import com.sydalia.common.SimpleFrag;
import com.sydalia.common.city.CityInfo;

import common.widget.adapter.ItemAdapter;
import common.widget.adapter.ViewHolder;

/**
 * 城市搜索：按中文、拼音首字母、英文名或区号邮编在城市库中查找，点中即选定
 */
public class CitySearchFrag extends SimpleFrag implements View.OnClickListener, AdapterView.OnItemClickListener {

	EditText searchEdit;
	/**
	 * The adapter is built on this same list, and onItemClick indexes it by position, so it must
	 * keep the same order as the rows shown.
	 */
	List<CityInfo> results = new ArrayList<CityInfo>();
	ItemAdapter<CityInfo> adapter;
	View resultLayout;

	@Override
	protected final int getLayoutId() {
		return R.layout.city_search_frag;
	}

	@Override
	protected final void initView(Bundle savedInstanceState) {
		searchEdit = (EditText) findView(R.id.search_edit);
		searchEdit.addTextChangedListener(new CitySearchTextWatcher(this));
		findView(R.id.search_cancel).setOnClickListener(this);
		findView(R.id.search_del).setOnClickListener(this);
		ListView listView = (ListView) findView(R.id.search_list);
		resultLayout = listView;
		adapter = new ItemAdapter<CityInfo>(context, results, R.layout.city_item_txt) {
			@Override
			public void convert(ViewHolder holder, CityInfo city) {
				holder.setText(R.id.item_txt, city.getNameCn());
			}
		};
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);
		handler.post(new CitySearchRunnable(this));
	}

	/**
	 * Focus is requested first because the input method shows the keyboard for the focused view;
	 * SHOW_IMPLICIT leaves the system free to decline.
	 */
	static void showSoftInput(EditText edit) {
		edit.requestFocus();
		InputMethodManager imm = (InputMethodManager) edit.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.showSoftInput(edit, InputMethodManager.SHOW_IMPLICIT);
	}

	@Override
	public void onClick(View v) {
		// Both buttons clear the query. Cancel also hides the parent container, which reveals the
		// city list, but the fragment stays attached.
		searchEdit.setText("");
		if (v.getId() == R.id.search_cancel) {
			((View) getView().getParent()).setVisibility(View.GONE);
		}
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// There is no header, so the position indexes results directly.
		CityAddFrag.chooseCity(this, results.get(position));
	}
}
