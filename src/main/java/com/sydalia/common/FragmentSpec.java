/*
 * Carries a page description across an Intent as a Serializable extra. SimpleFragAct reads it back
 * in onCreate to build the title bar and the fragment.
 */
package com.sydalia.common;

import android.os.Bundle;

import java.io.Serializable;

/**
 * 描述 SimpleFragAct 要打开的页面：标题、Fragment 类和参数
 */
public class FragmentSpec implements Serializable {
	private static final long serialVersionUID = 1L;

	public String title;
	public int titleRes;
	public Class<?> fragmentClass;
	/** 参数不随 spec 序列化，由 SimpleFragAct 另外放在 Intent 中 */
	public transient Bundle arguments;
	/**
	 * Read by UserCenterFrag.open to send users without an account to the login page first.
	 */
	public boolean needLogin;
	/**
	 * hideTitleBar, fullScreen, singleTop and flag each make SimpleFragAct hide its title bar;
	 * fullScreen also sets the full-screen window flag.
	 */
	public boolean hideTitleBar;
	public boolean fullScreen;
	public boolean singleTop;
	public boolean flag;

	public FragmentSpec(String title, Class<?> fragmentClass) {
		this(title, fragmentClass, null);
	}

	public FragmentSpec(String title, Class<?> fragmentClass, Bundle arguments) {
		this.title = title;
		this.fragmentClass = fragmentClass;
		this.arguments = arguments;
	}

	public FragmentSpec(int titleRes, Class<?> fragmentClass) {
		this(titleRes, fragmentClass, null);
	}

	public FragmentSpec(int titleRes, Class<?> fragmentClass, Bundle arguments) {
		this.titleRes = titleRes;
		this.fragmentClass = fragmentClass;
		this.arguments = arguments;
	}

	/**
	 * The only setter that returns this, so it can be chained after the constructor.
	 */
	public FragmentSpec setNeedLogin(boolean needLogin) {
		this.needLogin = needLogin;
		return this;
	}

	public void setHideTitleBar(boolean hideTitleBar) {
		this.hideTitleBar = hideTitleBar;
	}

	public void setFullScreen(boolean fullScreen) {
		this.fullScreen = fullScreen;
	}

	public void setSingleTop(boolean singleTop) {
		this.singleTop = singleTop;
	}

	public void setFlag(boolean flag) {
		this.flag = flag;
	}

	public String getTitle(android.content.Context context) {
		// A title string wins over titleRes; with neither set, the title is empty.
		return title != null ? title : (titleRes != 0 ? context.getString(titleRes) : "");
	}
}
