/*
 * Single host activity for all SimpleFrag pages. start packs a FragmentSpec and its arguments into
 * an Intent, and onCreate reads them back to set up the window, the title bar and the fragment.
 * Both the hardware back key and the title bar's back button give the fragment the first chance to
 * handle the press.
 */
package com.sydalia.common;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.WindowManager;

import com.sydalia.common.ui.TitleBarView;

/**
 * 通用页面容器：按 Intent 中的 FragmentSpec 显示标题栏和对应的 SimpleFrag
 */
public class SimpleFragAct extends FragmentActivity {
	public static final String KEY_PARAM = "key_param";
	public static final String KEY_BUNDLE = "key_bundle";

	public TitleBarView titleBar;
	private Fragment fragment;

	public static void start(Context context, FragmentSpec spec) {
		Intent intent = new Intent(context, SimpleFragAct.class);
		intent.putExtra(KEY_PARAM, spec);
		// The spec's arguments are transient and would be dropped when it is serialized, so the
		// Bundle travels as its own extra.
		if (spec.arguments != null) {
			intent.putExtra(KEY_BUNDLE, spec.arguments);
		}
		if (!(context instanceof android.app.Activity)) {
			// Android requires a new task when an activity is started from a non-Activity context.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		context.startActivity(intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FragmentSpec spec = (FragmentSpec) getIntent().getSerializableExtra(KEY_PARAM);
		if (spec.fullScreen) {
			// Set before setContentView.
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		setContentView(R.layout.common_act);
		// Assigned before the fragment is added, because SimpleFrag reads it in onCreateView.
		titleBar = (TitleBarView) findViewById(R.id.titlebar);
		titleBar.setTitle(spec.getTitle(this));
		titleBar.backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		// singleTop and flag mark pages that bring a title bar of their own
		if (spec.hideTitleBar || spec.fullScreen || spec.singleTop || spec.flag) {
			titleBar.setVisibility(View.GONE);
		}
		if (savedInstanceState == null) {
			// The Bundle becomes the fragment's arguments; when there is none, the arguments are
			// null.
			fragment = Fragment.instantiate(this, spec.fragmentClass.getName(), getIntent().getBundleExtra(KEY_BUNDLE));
			getSupportFragmentManager().beginTransaction().add(R.id.content, fragment).commit();
		} else {
			// After recreation the FragmentManager has already restored the fragment, so it is
			// looked up instead of a second one being added.
			fragment = getSupportFragmentManager().findFragmentById(R.id.content);
		}
	}

	@Override
	public void onBackPressed() {
		if (fragment instanceof SimpleFrag && ((SimpleFrag) fragment).onBackPressed()) {
			return;
		}
		super.onBackPressed();
	}
}
