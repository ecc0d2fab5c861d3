/*
 * Static helpers for the insurance screens: price formatting and lookups of company,
 * coverage-detail and car-logo tables read from line-based asset files split on "|". Its
 * navigation helpers send users without an account to the login screen first. All methods are
 * synchronized on the class, so loads and lookups do not interleave. Coverage details and car
 * logos are cached after the first good read, while the company list is rebuilt on each call.
 */
package com.sydalia.android.core.ui.insurance.support;

import android.content.Context;

import com.sydalia.android.R;
import com.sydalia.android.core.data.insurance.model.InsuranceCompany;
import com.sydalia.android.core.data.quote.model.InsuranceDetail;
import com.sydalia.android.core.data.user.UserSession;
import com.sydalia.android.core.ui.innovation.frag.InnovationCreateOrderFrag;
import com.sydalia.android.core.ui.user.frag.CarListFrag;
import com.sydalia.android.core.ui.user.frag.LoginCallback;
import com.sydalia.android.core.ui.user.frag.UserLoginFrag;
import com.sydalia.android.core.ui.user.frag.UserTab;
import com.sydalia.common.FragmentSpec;
import com.sydalia.common.SimpleFragAct;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class InsuranceData {
	public static List<InsuranceCompany> companies;

	/**
	 * Formats to exactly two decimals, e.g. 3.14159 gives "3.14" and 2 gives "2.00", but NaN and
	 * zero both give the bare "0".
	 */
	public static synchronized String formatNumber(double val) {
		// NaN
		if ("NaN".equals(String.valueOf(val))) {
			return "0";
		} else {
			if (val == 0) {
				return "0";
			} else {
				DecimalFormat format = new DecimalFormat("0.00");
				return format.format(val);
			}
		}
	}

	/**
	 * Same two-decimal formatting as formatNumber with a yuan suffix, e.g. 12.5 gives "12.50元";
	 * NaN and zero give "0.00元".
	 */
	public static synchronized String formatYuan(double val) {
		// NaN
		if ("NaN".equals(String.valueOf(val))) {
			return "0.00元";
		} else {
			if (val == 0) {
				return "0.00元";
			} else {
				DecimalFormat format;
				try {
					format = new DecimalFormat("0.00");
					return format.format(val) + "元";
				} catch (Exception e) {
					e.printStackTrace();
					return val + "元";
				}
			}
		}
	}

	/**
	 * Rounds half-up to two places through BigDecimal, then drops a trailing ".0" left by
	 * doubleValue. For example, 12.00 becomes "￥12.0" and then "￥12", 12.5 stays "￥12.5", and
	 * 12.345 becomes "￥12.35".
	 */
	public static synchronized String formatYen(double val) {
		// NaN
		if ("NaN".equals(String.valueOf(val))) {
			return "￥0";
		} else {
			if (val == 0) {
				return "￥0";
			} else {
				try {
					BigDecimal big = BigDecimal.valueOf(val);
					String text = "￥" + String.valueOf(big.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());
					String value = text.substring(text.length() - 1);
					if (value.equals("0")) {
						text = text.substring(0, text.length() - 2);
					}
					return text;
				} catch (Exception e) {
					e.printStackTrace();
					return "￥" + val;
				}
			}
		}
	}

	/**
	 * Rebuilds the static companies list from the "insurnace_company" asset on every call, one
	 * company per line. It reads fields 0, 1, 2 and 4, so each line needs at least five fields.
	 * The logo is the drawable named "c_" plus the code, falling back to c_others. On an
	 * IOException both the field and the result become null.
	 */
	public static synchronized List<InsuranceCompany> loadCompanies(Context context) {
		companies = new ArrayList<>();
		InputStream in = null;
		BufferedReader reader = null;
		try {
			in = context.getAssets().open("insurnace_company");
			reader = new BufferedReader(new InputStreamReader(in, "utf-8"));
			String line;
			while ((line = reader.readLine()) != null) {
				String[] arr = line.split("\\|");
				int resId;
				try {
					resId = context.getResources().getIdentifier("c_" + arr[0], "drawable",
							context.getPackageName());
				} catch (Exception e) {
					resId = R.drawable.c_others;
				}
				// getIdentifier returns 0 when no resource matches rather than throwing, so this
				// check is the usual fallback path.
				if (resId <= 0) {
					resId = R.drawable.c_others;
				}
				InsuranceCompany company = new InsuranceCompany(resId, arr[1], arr[2]);
				company.code = arr[0];
				company.hotline = arr[4];
				companies.add(company);
			}
		} catch (IOException e) {
			e.printStackTrace();
			companies = null;
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
				}
			}
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
				}
			}
		}
		return companies;
	}

	/**
	 * Reloads the company list, then returns company.copy() of the first entry whose code equals
	 * the given one; null when none matches or the copy throws.
	 */
	public static synchronized InsuranceCompany findCompany(Context context, String code) {
		List<InsuranceCompany> companies = loadCompanies(context);
		for (InsuranceCompany company : companies) {
			if (code.equals(company.code)) {
				try {
					return company.copy();
				} catch (CloneNotSupportedException e) {
					e.printStackTrace();
				}
			}
		}
		return null;
	}

	/**
	 * Without a signed-in account the login screen opens on the CREATEORDER tab with no callback;
	 * otherwise the innovation order form opens directly.
	 */
	public static synchronized void openCreateOrder(Context context) {
		if (UserSession.getAccount() == null) {
			UserLoginFrag.start(context, UserTab.CREATEORDER, null);
		} else {
			FragmentSpec spec = new FragmentSpec(R.string.ui_title_innovation_order_create,
					InnovationCreateOrderFrag.class);
			SimpleFragAct.start(context, spec);
		}
	}

	/**
	 * Same login gate for the car list; the callback goes to whichever screen opens.
	 */
	public static synchronized void openCarListOrLogin(Context context, LoginCallback callback) {
		if (UserSession.getAccount() == null) {
			UserLoginFrag.start(context, UserTab.CAR_LIST, callback);
		} else {
			CarListFrag.start(context, callback);
		}
	}

	public static synchronized void login(Context context, UserTab signupOrLogin) {
		UserLoginFrag.start(context, signupOrLogin, null);
	}

	/**
	 * Linear search of the cached detail table by exact code; a code with no match returns null.
	 */
	public static synchronized InsuranceDetail findDetail(Context context, String code) {
		List<InsuranceDetail> list = loadDetails(context);
		for (InsuranceDetail detail : list) {
			if (detail.code.equals(code)) {
				return detail;
			}
		}
		return null;
	}

	public static List<InsuranceDetail> details;

	/**
	 * Reads the "insurance_detail" asset once and caches it in details; a failed read leaves
	 * details null, so the next call tries again. The first line is a header and is skipped. A
	 * line of exactly two fields is a name-only entry, and any other line is read as eight fields.
	 * Premium is parsed as a float, count as an integer, and a remark of 无 is stored as empty.
	 */
	private static synchronized List<InsuranceDetail> loadDetails(Context context) {
		if (details == null) {
			details = new ArrayList<>();
			InputStream in = null;
			BufferedReader reader = null;
			try {
				in = context.getAssets().open("insurance_detail");
				reader = new BufferedReader(new InputStreamReader(in, "utf-8"));
				// 跳过首行
				String line = reader.readLine();
				while ((line = reader.readLine()) != null) {
					String[] arr = line.split("\\|");
					InsuranceDetail detail = new InsuranceDetail();
					detail.code = arr[0];
					detail.name = arr[1];
					if (arr.length == 2) {
						details.add(detail);
					} else {
						detail.summary = arr[2];
						detail.premium = Float.valueOf(arr[3]);
						detail.count = Integer.valueOf(arr[4]);
						detail.unit = arr[5];
						detail.remark = arr[6].equals("无") ? "" : arr[6];
						detail.extra = arr[7];
						details.add(detail);
					}
				}
			} catch (IOException e) {
				e.printStackTrace();
				details = null;
			} finally {
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
					}
				}
				if (in != null) {
					try {
						in.close();
					} catch (IOException e) {
					}
				}
			}
		}
		return details;
	}

	public static Map<String, Integer> logoResIds = new HashMap<>();

	/**
	 * Maps a brand to a logo drawable, loading the "car_logo" asset into logoResIds on first use.
	 * Each line maps field 1 to the drawable "car_" plus trimmed field 0. Unknown brands and ids
	 * of 0 fall back to car_logo. Loading is skipped only when the map is non-empty, so an empty
	 * or unreadable asset is read again on each call.
	 */
	public static synchronized int getCarLogo(Context context, String brand) {
		int d = R.drawable.car_logo;
		if (logoResIds.isEmpty()) {
			InputStream in = null;
			BufferedReader reader = null;
			try {
				in = context.getAssets().open("car_logo");
				reader = new BufferedReader(new InputStreamReader(in, "utf-8"));
				String line;
				while ((line = reader.readLine()) != null) {
					String[] arr = line.split("\\|");
					d = R.drawable.car_logo;
					try {
						d = context.getResources()
								.getIdentifier("car_" + arr[0].trim(), "drawable", context.getPackageName());
					} catch (Exception e) {
					}
					if (d <= 0) {
						d = R.drawable.car_logo;
					}
					logoResIds.put(arr[1], d);
				}
			} catch (IOException e) {
				e.printStackTrace();
				logoResIds.clear();
				d = R.drawable.car_logo;
			} finally {
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
					}
				}
				if (in != null) {
					try {
						in.close();
					} catch (IOException e) {
					}
				}
			}
			// Resets d after the load loop, which leaves the last line's id in it, so an unknown
			// brand does not get that logo.
			d = R.drawable.car_logo;
		}
		if (logoResIds.containsKey(brand)) {
			d = logoResIds.get(brand);
		}
		if (d <= 0) {
			d = R.drawable.car_logo;
		}
		return d;
	}
}
