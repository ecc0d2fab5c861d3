/*
 * Lists the models of the car's brand, keeps one chosen row, and saves it through
 * UserSession.updateModel. When the car has no model yet, the brand is sent as "". The save button
 * reaches save through CarModelClickListener, and the footer button goes through
 * CarModelCallClickListener. An empty result changes the tip text and opens a dialog over it.
 */
package com.sydalia.android.core.ui.user.frag;

import java.util.ArrayList;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.android.util.net.callback.SimpleRequestCallback;
import com.sydalia.android.R;
import com.sydalia.android.core.data.user.UserSession;
import com.sydalia.android.core.data.user.model.CarInfo;
import com.sydalia.android.core.data.user.model.CarModel;
import com.sydalia.android.core.data.user.result.CarUpdateResult;
import com.sydalia.android.core.ui.common.ui.CommonDialog;
import com.sydalia.common.FragmentSpec;
import com.sydalia.common.SimpleFrag;
import com.sydalia.common.SimpleFragAct;

import common.widget.adapter.ItemAdapter;
import common.widget.adapter.ViewHolder;
import common.widget.dialog.loading.LoadingDialog;

/**
 * 选择或修改车型：列出同品牌的车型，选中后保存；找不到可拨客服电话
 */
public class CarModelFrag extends SimpleFrag implements AdapterView.OnItemClickListener {

	/**
	 * save returns early while this is true; no code in this class changes it.
	 */
	boolean isUpdating;
	LoginCallback target;
	/**
	 * After save, this holds the chosen model, and its car field points back at the edited car.
	 */
	CarModel carModel;
	private CarInfo car;
	private CarModel selected;
	private ItemAdapter<CarModel> adapter;
	private TextView tipView;

	public static void start(Context context, CarInfo car, LoginCallback target) {
		Bundle args = new Bundle();
		args.putSerializable("car", car);
		args.putSerializable("target", target);
		SimpleFragAct.start(context, new FragmentSpec(R.string.car_add_model, CarModelFrag.class, args));
	}

	@Override
	protected final int getLayoutId() {
		return R.layout.car_carmodel_layout;
	}

	@Override
	protected final void initView(Bundle savedInstanceState) {
		car = (CarInfo) getArguments().getSerializable("car");
		target = (LoginCallback) getArguments().getSerializable("target");
		tipView = (TextView) findView(R.id.tip);
		ListView listView = (ListView) findView(R.id.listview);
		View footer = inflater.inflate(R.layout.car_carmodle_footer, listView, false);
		footer.findViewById(R.id.btn_call).setOnClickListener(new CarModelCallClickListener(this));
		listView.addFooterView(footer, null, false);
		adapter = new ItemAdapter<CarModel>(context, new ArrayList<CarModel>(), R.layout.car_carmodle_item) {
			@Override
			public void convert(ViewHolder holder, CarModel model) {
				// The check compares identity, so only the exact object picked from the current
				// list is marked.
				holder.getView(R.id.item_check).setSelected(model == selected);
				holder.setText(R.id.item_style, model.brand + " " + model.model + " " + model.style);
				holder.setText(R.id.item_price, model.price);
			}
		};
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);
		findView(R.id.save).setOnClickListener(new CarModelClickListener(this));
		UserSession.loadModels(car.model != null ? car.model.brand : "", new SimpleRequestCallback() {
			@Override
			public void onSuccess(Object data) {
				CarUpdateResult result = (CarUpdateResult) data;
				adapter.setData(result.models);
				tipView.setText(result.models.isEmpty() ? "没有找到车型，请拨打客服电话" : "请选择您的车型");
				// The empty-result dialog is anchored at the tip view, and
				// DialogDismissClickListener handles taps on its view.
				if (result.models.isEmpty()) {
					CommonDialog dialog = new CommonDialog(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.car_carmodel_dialog);
					dialog.findView(R.id.view).setOnClickListener(new DialogDismissClickListener(CarModelFrag.this, dialog));
					dialog.build();
					dialog.showAt(tipView);
				}
			}

			@Override
			public void onError() {
				tipView.setText(R.string.err_network);
			}
		});
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Redrawing the rows clears the old check mark and shows the new one, because convert
		// compares each row with selected.
		selected = adapter.getItem(position);
		adapter.notifyDataSetChanged();
	}

	final void save(View view) {
		if (isUpdating) {
			return;
		}
		if (selected == null) {
			showToast("请选择车型");
			return;
		}
		// The in-memory car takes the selected model, name, code and price before the request; the
		// request itself only carries car.id and selected.code.
		carModel = selected;
		car.model = selected;
		car.name = selected.model;
		car.code = selected.code;
		car.price = selected.price;
		carModel.car = car;
		LoadingDialog dialog = LoadingDialog.show(context, "保存中");
		UserSession.updateModel(car.id, selected.code, new CarModelUpdateCallback(this, dialog));
	}
}
