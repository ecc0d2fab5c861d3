/*
 * Base page whose onCreateView inflates the layout, then calls initView, initViews and onInitView
 * in that order, so a subclass overrides whichever hook it uses. onAttach fills activity and
 * context before that. findView works only once the root view exists. isDestroyed lets late
 * callbacks tell that the page is gone.
 */
package com.sydalia.common;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.util.toast.ToastUtil;
import com.sydalia.common.ui.TitleBarView;

/**
 * 页面基类：加载 getLayoutId() 的布局，再调用子类的初始化方法
 */
public abstract class SimpleFrag extends Fragment {
	public Context context;
	public FragmentActivity activity;
	/** 宿主 SimpleFragAct 的标题栏，其他宿主时为 null */
	public TitleBarView titleBar;
	protected LayoutInflater inflater;
	/**
	 * Created together with the fragment, on the thread that constructs it.
	 */
	protected Handler handler = new Handler();
	/** 页面已销毁，回调不再更新界面 */
	public boolean isDestroyed;
	private View rootView;

	protected abstract int getLayoutId();

	protected void initView(Bundle savedInstanceState) {
	}

	protected void initViews(Bundle savedInstanceState) {
	}

	protected void onInitView(Bundle savedInstanceState) {
	}

	@Override
	public void onAttach(Context ctx) {
		super.onAttach(ctx);
		// activity and context are the same object.
		activity = getActivity();
		context = activity;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		this.inflater = inflater;
		// 恢复的页面在宿主 onCreate 设置标题栏之前就已 attach，所以在这里取
		if (activity instanceof SimpleFragAct) {
			titleBar = ((SimpleFragAct) activity).titleBar;
		}
		// Inflated before the hooks run, because findView reads from this root.
		rootView = inflater.inflate(getLayoutId(), container, false);
		initView(savedInstanceState);
		initViews(savedInstanceState);
		onInitView(savedInstanceState);
		return rootView;
	}

	@Override
	public void onDestroy() {
		// Set first, so a callback that arrives during teardown already sees it.
		isDestroyed = true;
		super.onDestroy();
	}

	public View findView(int id) {
		// Valid only once onCreateView has inflated the root.
		return rootView.findViewById(id);
	}

	public FragmentActivity getHostActivity() {
		return activity;
	}

	public Context getHostContext() {
		return context;
	}

	/**
	 * 返回键：返回 true 表示已处理，宿主不再关闭页面
	 */
	public boolean onBackPressed() {
		// The default runs onBack and returns false, so the host goes on to finish as usual.
		onBack();
		return false;
	}

	protected void onBack() {
	}

	public void showToast(int resId) {
		ToastUtil.show(resId);
	}

	public void showToast(String text) {
		ToastUtil.show(text);
	}

	protected int getColor(int resId) {
		return getResources().getColor(resId);
	}

	/** 关闭页面所在的 Activity */
	public void close() {
		// activity is null before onAttach, and then nothing is closed.
		if (activity != null) {
			activity.finish();
		}
	}

	protected void exitPage() {
		close();
	}

	protected void overrideTransition(int enterAnim, int exitAnim) {
		activity.overridePendingTransition(enterAnim, exitAnim);
	}
}
