/*
 * Runs a once-a-second countdown on a button by reposting itself to the button until the stored
 * cooldown end has passed.
 */
package com.sydalia.android.core.ui.user.support;

import android.view.View;
import android.widget.TextView;

import com.sydalia.android.core.ui.user.prefs.UserPrefs;

/**
 * 获取验证码按钮的倒计时：到 UserPrefs.getCodeExpireTime() 之前按钮不可点，显示剩余秒数
 */
public final class CountdownTimer implements Runnable {

	private final TextView button;
	private final CharSequence text;

	public CountdownTimer(View button) {
		this.button = (TextView) button;
		// The label read at construction is what cancel restores.
		this.text = this.button.getText();
	}

	public final void start() {
		// Drops any pending post, so repeated start calls never run two chains.
		button.removeCallbacks(this);
		run();
	}

	public final void cancel() {
		button.removeCallbacks(this);
		button.setEnabled(true);
		button.setText(text);
	}

	@Override
	public final void run() {
		long left = UserPrefs.getCodeExpireTime() - System.currentTimeMillis();
		if (left > 0) {
			button.setEnabled(false);
			// Rounds up: 1500 ms left gives (1500 + 999) / 1000 = 2 seconds, and 1 ms left gives
			// 1.
			button.setText((left + 999) / 1000 + "秒后重新获取");
			button.postDelayed(this, 1000);
		} else {
			cancel();
		}
	}
}
