/*
 * City picker with a hot-city grid, an A–Z index bar, a full list loaded by CityLoadTask, and a
 * search overlay. The overlay is CitySearchFrag, placed in a child container. The static fields
 * indexPositions, cityItems and cityData are shared with helper classes such as the index listener
 * and the load task. Every choice ends in chooseCity, which broadcasts the chooseCity action with
 * the CityInfo as the "city" extra and closes; CitySearchFrag uses the same method.
 */
package com.sydalia.android.core.ui.user.frag;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.sydalia.android.R;
import com.sydalia.android.core.ui.user.adapter.CityAdapter;
import com.sydalia.common.FragmentSpec;
import com.sydalia.common.SimpleFrag;
import com.sydalia.common.SimpleFragAct;
import com.sydalia.common.city.CityInfo;
import com.sydalia.common.city.CityQuery;

import common.widget.adapter.ItemAdapter;
import common.widget.adapter.ViewHolder;

/**
 * 选择城市：热门城市、按字母索引的城市列表和搜索。选中后广播 chooseCity(extra "city")并关闭
 */
public class CityAddFrag extends SimpleFrag {

	static final String[] HOT_CITIES = { "北京", "上海", "广州", "深圳", "杭州", "南京", "成都", "武汉" };

	/**
	 * Because the field is static, it is shared by all instances. loadCities replaces the whole
	 * map rather than changing it in place.
	 */
	static Map<String, Integer> indexPositions = new HashMap<String, Integer>();
	static List<CityItem> cityItems = new ArrayList<CityItem>();
	static List<CityInfo> cityData;

	/**
	 * This holds a Chinese city name that onCitySelected looks up; no code in this class assigns
	 * it.
	 */
	String selectedCity;
	String currentCity;
	ListView cityListView;
	View.OnClickListener cityClickListener;

	public static void start(Context context, String currentCity) {
		Bundle args = new Bundle();
		args.putString("city", currentCity);
		SimpleFragAct.start(context, new FragmentSpec(R.string.car_add_region_title, CityAddFrag.class, args));
	}

	@Override
	protected final int getLayoutId() {
		return R.layout.city_frag;
	}

	@Override
	protected final void initView(Bundle savedInstanceState) {
		currentCity = getArguments().getString("city");
		cityClickListener = new CityChoiceClickListener(this);
		cityListView = (ListView) findView(R.id.listview);
		// The list is recreated on every initView, and since it is static, a newer instance
		// replaces an older one's items.
		cityItems = new ArrayList<CityItem>();
		for (String name : HOT_CITIES) {
			cityItems.add(new CityItem(this, name));
		}
		GridView hotGrid = (GridView) findView(R.id.hotcity_group);
		hotGrid.setAdapter(new ItemAdapter<CityItem>(context, cityItems, R.layout.city_hot_item) {
			@Override
			public void convert(ViewHolder holder, CityItem item) {
				holder.setText(R.id.item_city, item.name);
				holder.getView(R.id.item_city).setSelected(item.matches);
			}
		});
		hotGrid.setOnItemClickListener(new CityItemClickListener(this));
		LinearLayout letters = (LinearLayout) findView(R.id.letterlist);
		CityIndexClickListener indexListener = new CityIndexClickListener(this);
		// Adds 26 letter views, one per letter. Each view's tag holds its letter as a String for
		// CityIndexClickListener. Letters that no city starts with have no entry in
		// indexPositions.
		for (char c = 'A'; c <= 'Z'; c++) {
			TextView letter = (TextView) inflater.inflate(R.layout.city_item_txt, letters, false);
			letter.setText(String.valueOf(c));
			letter.setTag(String.valueOf(c));
			letter.setOnClickListener(indexListener);
			letters.addView(letter);
		}
		findView(R.id.searchbar).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				findView(R.id.search_frag).setVisibility(View.VISIBLE);
				// Each tap shows the container and swaps in a new CitySearchFrag. That fragment's
				// cancel button hides the container again.
				getChildFragmentManager().beginTransaction().replace(R.id.search_frag, new CitySearchFrag()).commit();
			}
		});
		new CityLoadTask(this).execute();
	}

	/** 城市库中的城市，按英文名排序，并记下每个字母第一个城市的位置 */
	final List<CityInfo> loadCities() {
		List<CityInfo> cities = CityQuery.listCities(getHostActivity());
		Collections.sort(cities, new CityNameComparator(this));
		Map<String, Integer> positions = new HashMap<String, Integer>();
		// Walking backwards leaves each letter mapped to its smallest index. For example, with 0
		// Anqing, 1 Anshan and 2 Beijing, the later put for "A" stores 0, and "B" stores 2.
		for (int i = cities.size() - 1; i >= 0; i--) {
			positions.put(CityAdapter.letterOf(cities.get(i)), i);
		}
		indexPositions = positions;
		return cities;
	}

	/**
	 * If the name is not in the city database and the lookup returns null, chooseCity does nothing
	 * and the page stays open.
	 */
	final void onCitySelected() {
		chooseCity(this, CityQuery.findByNameCn(getHostActivity(), selectedCity));
	}

	/**
	 * It takes any SimpleFrag so the search child can use it too. A null city is ignored;
	 * otherwise the broadcast is sent before the passed fragment's close() runs.
	 */
	static void chooseCity(SimpleFrag frag, CityInfo city) {
		if (city != null) {
			frag.getHostActivity().sendBroadcast(new Intent("com.sydalia.intent.action.chooseCity").putExtra("city", city));
			frag.close();
		}
	}
}
