/*
 * Builds the user page as a list in which each item is an index into the parallel ITEMS and TITLES
 * arrays, with a login/logout button in the footer. A tap maps the index back to an id and then
 * opens a page, checks for updates, shares or calls. Pages that need an account go through
 * UserLoginFrag first. onResume calls refreshView, so the button text and the phone number in the
 * first row follow login changes made elsewhere.
 */
package com.sydalia.android.core.ui.user.frag;

import java.util.ArrayList;
import java.util.List;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.android.util.toast.ToastUtil;
import com.sydalia.android.R;
import com.sydalia.android.common.share.ShareComponent;
import com.sydalia.android.core.data.user.UserSession;
import com.sydalia.android.core.data.user.model.Account;
import com.sydalia.android.core.ui.mock.ui.MockFrag;
import com.sydalia.common.AppConfig;
import com.sydalia.common.FragmentSpec;
import com.sydalia.common.SimpleFrag;
import com.sydalia.common.SimpleFragAct;

import common.widget.adapter.ItemAdapter;
import common.widget.adapter.ViewHolder;
import common.widget.dialog.loading.LoadingDialog;
import component.update.UpdateManager;

/**
 * 我的：用户信息、收藏/车辆/地址/订单入口，检查更新、分享、客服电话，登录与退出
 */
public class UserCenterFrag extends SimpleFrag implements AdapterView.OnItemClickListener {

	/**
	 * ITEMS and TITLES must keep the same order and length: entry i uses ITEMS[i] as its id and
	 * TITLES[i] as its label.
	 */
	private static final int[] ITEMS = { R.id.usercenter_userinfo, R.id.usercenter_mark, R.id.usercenter_cars,
			R.id.usercenter_address, R.id.usercenter_order, R.id.usercenter_insuranceOrder, R.id.setting_check_update,
			R.id.setting_share, R.id.setting_service_phone, R.id.setting_mock };
	private static final int[] TITLES = { R.string.usercenter_userinfo, R.string.user_mark, R.string.car_list,
			R.string.postAddressManage, R.string.orderList, R.string.insuranceOrderList, R.string.version_update,
			R.string.share, R.string.service_name, R.string.mock_setting };

	private ListView listView;
	private ItemAdapter<Integer> adapter;
	private TextView loginButton;
	private ShareComponent shareComponent;
	private boolean checkingUpdate;

	@Override
	protected final int getLayoutId() {
		return R.layout.user_center_frag;
	}

	@Override
	protected final void initView(Bundle savedInstanceState) {
		listView = (ListView) findView(R.id.listview);
		// Holds indices rather than ids because the debug-only entry can be left out. In a release
		// build indices 0 to 8 are listed and 9 (setting_mock) is skipped, and each stored index
		// still points at the right array slot.
		List<Integer> items = new ArrayList<Integer>();
		for (int i = 0; i < ITEMS.length; i++) {
			// 调试入口只在调试版本中出现
			if (ITEMS[i] != R.id.setting_mock || AppConfig.debug) {
				items.add(i);
			}
		}
		View footer = inflater.inflate(R.layout.setting_item_logout, listView, false);
		loginButton = (TextView) footer.findViewById(R.id.loginout);
		// The listener gets the ListView as well as this fragment.
		loginButton.setOnClickListener(new UserLoginToggleClickListener(this, listView));
		listView.addFooterView(footer);
		adapter = new ItemAdapter<Integer>(context, items, R.layout.setting_item) {
			@Override
			public void convert(ViewHolder holder, Integer item) {
				Account account = UserSession.getAccount();
				// Row 0 shows the logged-in phone number in place of its title. Without an account
				// it shows its title like every other row.
				holder.setText(R.id.name, item == 0 && account != null ? account.phone : getString(TITLES[item]));
			}
		};
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);
		shareComponent = (ShareComponent) findView(R.id.share_component);
		shareComponent.setShareListener(new UserShareListener(this));
	}

	@Override
	public void onResume() {
		super.onResume();
		refreshView();
	}

	final void refreshView() {
		Account account = UserSession.getAccount();
		loginButton.setText(account == null ? R.string.login : R.string.login_out);
		// Redraws the rows so that row 0 picks up the current account.
		adapter.notifyDataSetChanged();
	}

	final void onLoggedOut() {
		ToastUtil.show("已退出登录");
	}

	final void onUpdateChecked() {
		// Clears the guard set in onItemClick so the next tap can check again.
		checkingUpdate = false;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Integer item = (Integer) parent.getItemAtPosition(position);
		// The footer is added without a data item, so tapping the logout area yields null here.
		if (item == null) {
			return;
		}
		switch (ITEMS[item]) {
		case R.id.usercenter_userinfo:
			// When an account exists, tapping this entry does nothing.
			if (UserSession.getAccount() == null) {
				UserLoginFrag.start(activity, null, null);
			}
			break;
		case R.id.usercenter_mark:
			open(UserTab.USER_MARK);
			break;
		case R.id.usercenter_cars:
			open(UserTab.CAR_LIST);
			break;
		case R.id.usercenter_address:
			open(UserTab.USER_ADDRESS);
			break;
		case R.id.usercenter_order:
			open(UserTab.USER_ORDER);
			break;
		case R.id.usercenter_insuranceOrder:
			open(UserTab.USER_INSURANCEORDER);
			break;
		case R.id.setting_check_update:
			// The guard stops a second tap from opening another dialog and starting another check
			// while one is running.
			if (!checkingUpdate) {
				checkingUpdate = true;
				LoadingDialog dialog = LoadingDialog.show(context, getString(R.string.version_checking));
				UpdateManager.getInstance().checkUpdate(new UserUpdateCallback(this, dialog));
			}
			break;
		case R.id.setting_share:
			shareComponent.open();
			break;
		case R.id.setting_service_phone:
			// Calls the click listener directly, passing the tapped row.
			new UserCallClickListener(this).onClick(view);
			break;
		case R.id.setting_mock:
			SimpleFragAct.start(activity, new FragmentSpec(R.string.mock_setting, MockFrag.class));
			break;
		}
	}

	/** 打开用户页面；需要登录的页面在未登录时先去登录，登录后再打开 */
	final void open(UserTab tab) {
		// needLogin comes from the tab's FragmentSpec. Passing the tab lets the login page open it
		// after success.
		if (tab.page.needLogin && UserSession.getAccount() == null) {
			UserLoginFrag.start(activity, tab, null);
		} else {
			SimpleFragAct.start(activity, tab.page);
		}
	}

	@Override
	public boolean onBackPressed() {
		// An open share panel takes the back press first; returning true tells SimpleFragAct not
		// to finish.
		if (shareComponent.isShowing()) {
			shareComponent.hide();
			return true;
		}
		return super.onBackPressed();
	}
}
