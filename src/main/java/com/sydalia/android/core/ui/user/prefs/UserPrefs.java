/*
 * Stores the end of the code cooldown in Prefs and checks form fields against fixed patterns.
 * Every check shows a toast and returns false on failure, so callers only need to branch on the
 * result.
 */
package com.sydalia.android.core.ui.user.prefs;

import java.util.regex.Pattern;

import com.android.util.prefs.Prefs;
import com.android.util.toast.ToastUtil;

/**
 * 用户相关的本地设置(验证码重发时间)与表单校验。校验不通过时提示并返回 false
 */
public final class UserPrefs {

	private static final String KEY_CODE_EXPIRE = "code_expire_time";

	/**
	 * 11 digits starting with 1.
	 */
	private static final Pattern PHONE = Pattern.compile("^1\\d{10}$");
	/**
	 * One CJK character, one letter, then five letters or digits: 7 characters in all.
	 */
	private static final Pattern PLATE = Pattern.compile("^[\\u4e00-\\u9fa5][A-Za-z][A-Za-z0-9]{5}$");
	/**
	 * 2 to 15 characters, each a CJK character or the middle dot.
	 */
	private static final Pattern NAME = Pattern.compile("^[\\u4e00-\\u9fa5·]{2,15}$");
	/**
	 * 17 digits, then a digit or an X in either case.
	 */
	private static final Pattern ID_CARD = Pattern.compile("^\\d{17}[\\dXx]$");

	/** 可再次获取验证码的时刻 */
	public static void setCodeCooldownEnd(long time) {
		// Stored as an absolute time in milliseconds, which CountdownTimer compares with
		// System.currentTimeMillis().
		Prefs.putLong(KEY_CODE_EXPIRE, time);
	}

	public static long getCodeExpireTime() {
		return Prefs.getLong(KEY_CODE_EXPIRE);
	}

	public static boolean checkPhone(String phone) {
		// A null value fails without reaching the matcher.
		return check(phone != null && PHONE.matcher(phone).matches(), "请输入正确的手机号");
	}

	public static boolean isValidPlate(String plate) {
		return check(plate != null && PLATE.matcher(plate).matches(), "请输入正确的车牌号");
	}

	public static boolean isValidInsuredName(String name) {
		return check(name != null && NAME.matcher(name).matches(), "请输入正确的投保人姓名");
	}

	public static boolean isValidName(String name) {
		return check(name != null && NAME.matcher(name).matches(), "请输入正确的姓名");
	}

	public static boolean isValidIdCard(String idCard) {
		return check(idCard != null && ID_CARD.matcher(idCard).matches(), "请输入正确的身份证号");
	}

	private static boolean check(boolean valid, String tips) {
		if (!valid) {
			ToastUtil.show(tips);
		}
		return valid;
	}
}
