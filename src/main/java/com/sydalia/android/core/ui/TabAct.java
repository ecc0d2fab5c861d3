/*
 * Shows one of three tab pages in a single container and hides the others rather than removing
 * them, so each page keeps its state once created. A tab click is mapped to its index through
 * TAB_IDS and passed to selectTab, which adds the fragment tagged "tab" plus the index on first
 * use, shows it afterwards, and marks only that tab view selected. onBackPressed lets the selected
 * page consume the back key before the activity handles it.
 */
package com.sydalia.android.core.ui;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.sydalia.android.R;
import com.sydalia.android.core.ui.innovation.frag.InnovationListFrag;
import com.sydalia.android.core.ui.insurance.frag.HomePageFrag;
import com.sydalia.android.core.ui.user.frag.UserCenterFrag;
import com.sydalia.common.SimpleFrag;

/**
 * 主界面：车险服务、创新险、个人中心三个标签，每个标签显示一个页面
 */
public class TabAct extends FragmentActivity implements View.OnClickListener {
	/**
	 * Parallel arrays: index i pairs a page class with its tab view, so both must keep the same
	 * order and length.
	 */
	private static final Class<?>[] TAB_FRAGS = {HomePageFrag.class, InnovationListFrag.class, UserCenterFrag.class};
	private static final int[] TAB_IDS = {R.id.tab_service, R.id.tab_innovation, R.id.tab_user};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tab_main_act);
		for (int id : TAB_IDS) {
			findViewById(id).setOnClickListener(this);
		}
		selectTab(0);
	}

	@Override
	public void onClick(View v) {
		for (int i = 0; i < TAB_IDS.length; i++) {
			if (TAB_IDS[i] == v.getId()) {
				selectTab(i);
			}
		}
	}

	/** 显示第 index 个标签的页面（首次显示时创建），隐藏其他页面 */
	void selectTab(int index) {
		FragmentManager fm = getSupportFragmentManager();
		FragmentTransaction ft = fm.beginTransaction();
		for (int i = 0; i < TAB_FRAGS.length; i++) {
			Fragment frag = fm.findFragmentByTag("tab" + i);
			if (i == index) {
				if (frag == null) {
					ft.add(R.id.container, Fragment.instantiate(this, TAB_FRAGS[i].getName()), "tab" + i);
				} else {
					ft.show(frag);
				}
			} else if (frag != null) {
				ft.hide(frag);
			}
			// onBackPressed reads this selected flag to find the current page.
			findViewById(TAB_IDS[i]).setSelected(i == index);
		}
		ft.commit();
	}

	/** 返回键先交给当前标签的页面 */
	@Override
	public void onBackPressed() {
		for (int i = 0; i < TAB_IDS.length; i++) {
			Fragment frag = getSupportFragmentManager().findFragmentByTag("tab" + i);
			if (findViewById(TAB_IDS[i]).isSelected() && frag instanceof SimpleFrag && ((SimpleFrag) frag).onBackPressed()) {
				return;
			}
		}
		super.onBackPressed();
	}
}
