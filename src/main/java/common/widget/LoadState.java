/*
 * Values passed to LoadingBar.setState to choose its look and text.
 */
package common.widget;

/**
 * LoadingBar 显示的加载状态
 */
public enum LoadState {
	START, SUCCESS, RELOAD, NOCONNECTION, EMPTY
}
