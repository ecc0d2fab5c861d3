/*
 * Holds the logged-in account and the user's cached cars and addresses in static state, and wraps
 * the user-related endpoints. The account is restored lazily from Prefs on the first getAccount or
 * getInstance call, and every setAccount rewrites the saved copy, so it survives restarts. Cars
 * and addresses live only in memory and are refilled by loadCars and loadAddresses when the server
 * reports success. Every request goes through send, which prepends the current user id. Login and
 * logout both pass through setAccount, which empties both lists.
 */
package com.sydalia.android.core.data.user;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.android.util.net.callback.RequestCallback;
import com.android.util.net.parse.DataParser;
import com.android.util.net.parse.JsonDataParser;
import com.android.util.net.task.Cancelable;
import com.android.util.prefs.Prefs;
import com.sydalia.android.core.data.ApiUrls;
import com.sydalia.android.core.data.account.expire.ExpireInfo;
import com.sydalia.android.core.data.base.ApiRequest;
import com.sydalia.android.core.data.base.ApiResult;
import com.sydalia.android.core.data.base.ApiResultParser;
import com.sydalia.android.core.data.insurance.quote.ComparePriceListResult;
import com.sydalia.android.core.data.quote.QuoteService;
import com.sydalia.android.core.data.remote.car.CarTypeResult;
import com.sydalia.android.core.data.store.entity.Address;
import com.sydalia.android.core.data.user.model.Account;
import com.sydalia.android.core.data.user.model.CarInfo;
import com.sydalia.android.core.data.user.model.CarModel;
import com.sydalia.android.core.data.user.model.MarkInfo;
import com.sydalia.android.core.data.user.result.AddressResult;
import com.sydalia.android.core.data.user.response.UserInfoResponse;
import com.sydalia.android.core.data.user.result.CarUpdateResult;
import com.sydalia.android.core.data.user.result.MarkListResult;

/**
 * 登录会话：当前用户(存于 Prefs，重启后仍在)、当前车辆，以及用户的车辆、地址的缓存和相关接口
 */
public final class UserSession {

	/**
	 * Prefs key holding the account JSON; setAccount passes null for it on logout.
	 */
	private static final String KEY_ACCOUNT = "session_account";

	private static final UserSession instance = new UserSession();

	/** 当前用户的 id 与手机号，未登录时为 0 / null */
	public long userId;
	public String phone;

	private static Account account;
	/**
	 * Set before the Prefs read, so a missing or unparsable saved account is not retried.
	 * setAccount sets it too, so a later first getAccount cannot overwrite a fresh login with
	 * stale saved data.
	 */
	private static boolean restored;
	private static CarInfo currentCar;
	/**
	 * A successful load replaces these lists rather than mutating them, under the class lock that
	 * the static synchronized methods also hold. The getters hand out copies.
	 */
	private static List<CarInfo> cars = new ArrayList<CarInfo>();
	private static List<Address> addresses = new ArrayList<Address>();

	public static UserSession getInstance() {
		// Called for its side effect: restoring the saved account fills userId and phone before
		// the instance is returned.
		getAccount();
		return instance;
	}

	public static synchronized Account getAccount() {
		if (!restored) {
			restored = true;
			// An empty or missing value means nobody was saved. If the JSON does not parse,
			// account stays null.
			String json = Prefs.getString(KEY_ACCOUNT);
			if (json != null && json.length() > 0) {
				try {
					// Going through setAccount fills userId and phone, and writes the same account
					// back to Prefs.
					setAccount(Account.from(new JSONObject(json)));
				} catch (JSONException e) {
				}
			}
		}
		return account;
	}

	static synchronized void setAccount(Account value) {
		restored = true;
		// 登录、退出时不保留之前的列表缓存；退出时也不再有当前车辆
		cars.clear();
		addresses.clear();
		// A login keeps the current car; only a null account drops it.
		if (value == null) {
			currentCar = null;
		}
		account = value;
		instance.userId = value != null ? value.id : 0;
		instance.phone = value != null ? value.phone : null;
		Prefs.putString(KEY_ACCOUNT, value != null ? value.toJson().toString() : null);
	}

	/**
	 * Same as clearSession: setAccount(null) empties both caches, drops the current car, zeroes
	 * userId and clears the saved account.
	 */
	public static void logout() {
		clearSession();
	}

	/** 清除该用户存下的数据(车辆) */
	public static synchronized void clearAccountData(long accountId) {
		// Acts only when accountId belongs to the logged-in user; any other id, or no login,
		// leaves everything as it is.
		if (account != null && account.id == accountId) {
			cars.clear();
			currentCar = null;
		}
	}

	/** 清除该用户的缓存列表(地址) */
	public static synchronized void clearAccountCache(long accountId) {
		if (account != null && account.id == accountId) {
			addresses.clear();
		}
	}

	public static void clearSession() {
		setAccount(null);
	}

	public static CarInfo current() {
		return currentCar;
	}

	/**
	 * Kept in memory only, so it is gone after a restart; setAccount(null) also clears it.
	 */
	public static void setCurrentCar(CarInfo car) {
		currentCar = car;
	}

	public static synchronized List<CarInfo> getCars() {
		// Returns a copy, so callers can sort or edit it without affecting the cache.
		return new ArrayList<CarInfo>(cars);
	}

	/** 用户车辆中 id 为 carId 的一辆(车主信息在其上)，没有则为 null */
	public static synchronized CarInfo getCarInfo(long ownerId, long carId) {
		// Finds nothing until loadCars has filled the cache.
		for (CarInfo car : cars) {
			if (car.id == carId) {
				return car;
			}
		}
		return null;
	}

	/**
	 * Replaces every cached entry with the same id, and the current car when it matches, so later
	 * readers see the edited car. A car not yet in the list is not added.
	 */
	public static synchronized void update(CarInfo car) {
		for (int i = 0; i < cars.size(); i++) {
			if (cars.get(i).id == car.id) {
				cars.set(i, car);
			}
		}
		if (currentCar != null && currentCar.id == car.id) {
			currentCar = car;
		}
	}

	/** 收藏不在会话中缓存(收藏页每次打开都重新加载)，这里无须更新 */
	public static void update(MarkInfo mark) {
	}

	/** 最近一次加载的地址，不为 null */
	public static synchronized List<Address> getAddresses(long personId) {
		return new ArrayList<Address>(addresses);
	}

	// ---------------------------------------------------------------- 接口

	public static Cancelable sendCode(String phone, RequestCallback cb) {
		return send(ApiUrls.userCodeUrl, cb, new ApiResultParser(), "phone", phone);
	}

	public static Cancelable login(String phone, String code, RequestCallback cb) {
		return send(ApiUrls.userLoginUrl, cb, new JsonDataParser() {
			@Override
			public Object parseJson(JSONObject root) {
				ApiResult result = new ApiResult();
				result.read(root);
				JSONObject user = root.optJSONObject("user");
				// Parsing itself stores the account through setAccount, which also empties the
				// cached cars and addresses. This request still carries the previous userId, 0
				// when nobody was logged in.
				if (result.success && user != null) {
					setAccount(Account.from(user));
				}
				return result;
			}
		}, "phone", phone, "code", code);
	}

	/** 以当前用户身份请求 url，结果为 ApiResult */
	public static Cancelable request(String url, RequestCallback cb) {
		// url is appended to ApiUrls.HOST.
		return send(ApiUrls.HOST + url, cb, new ApiResultParser());
	}

	public static Cancelable loadCars(RequestCallback cb) {
		return send(ApiUrls.carListUrl, cb, new JsonDataParser() {
			@Override
			public Object parseJson(JSONObject root) {
				UserInfoResponse result = new UserInfoResponse();
				result.read(root);
				result.cars = CarInfo.list(root.optJSONArray("cars"));
				// Only a successful reply replaces the cache; a failure keeps the previous list.
				if (result.success) {
					synchronized (UserSession.class) {
						cars = new ArrayList<CarInfo>(result.cars);
						// 用户信息带有账户姓名(如车主姓名)
						JSONObject user = root.optJSONObject("user");
						// The name is copied only when the reply's user id matches the logged-in
						// account, then saved to Prefs. Unlike setAccount, this keeps the car and
						// address caches.
						if (account != null && user != null && account.id == user.optLong("id")) {
							account.name = user.optString("name");
							Prefs.putString(KEY_ACCOUNT, account.toJson().toString());
						}
					}
				}
				return result;
			}
		});
	}

	public static Cancelable deleteCar(long carId, RequestCallback cb) {
		return send(ApiUrls.carDeleteUrl, cb, new ApiResultParser(), "carId", carId);
	}

	/** 添加车辆：车牌(新车无牌)、车主、所在城市 */
	public static Cancelable addCar(String plateNumber, boolean hasPlateNo, String ownerName, String cityName,
			RequestCallback cb) {
		return send(ApiUrls.carAddUrl, cb, CAR_TYPE, "plateNumber", plateNumber, "hasPlateNo", hasPlateNo, "ownerName",
				ownerName, "cityName", cityName);
	}

	/** 按品牌、车系、型号、款式匹配车型，同时保存行驶证信息 */
	public static Cancelable matchCarType(long carId, String brand, String series, String model, String style,
			String engineNo, String vin, long enrollDate, long transferDate, RequestCallback cb) {
		return send(ApiUrls.carTypeUrl, cb, CAR_TYPE, "carId", carId, "brand", brand, "series", series, "model", model,
				"style", style, "engineNo", engineNo, "vin", vin, "enrollDate", enrollDate, "transferDate", transferDate);
	}

	/** 品牌下可选的车型，结果在 CarUpdateResult.models */
	public static Cancelable loadModels(String brand, RequestCallback cb) {
		// CAR parses an optional car and a models list, so loadModels and updateModel share one
		// result type.
		return send(ApiUrls.carModelsUrl, cb, CAR, "brand", brand);
	}

	public static Cancelable updateModel(long carId, String code, RequestCallback cb) {
		return send(ApiUrls.carModelUpdateUrl, cb, CAR, "carId", carId, "code", code);
	}

	/** 上传行驶证照片(Base64 JPEG) */
	public static Cancelable uploadPhoto(long carId, String image, RequestCallback cb) {
		return send(ApiUrls.carPhotoUrl, cb, new ApiResultParser(), "carId", carId, "image", image);
	}

	public static Cancelable loadAddresses(RequestCallback cb) {
		return send(ApiUrls.addressListUrl, cb, new JsonDataParser() {
			@Override
			public Object parseJson(JSONObject root) throws CloneNotSupportedException, JSONException {
				// Reuses ADDRESS for parsing, then caches the list under the class lock when the
				// reply succeeds.
				AddressResult result = (AddressResult) ADDRESS.parseJson(root);
				if (result.success) {
					synchronized (UserSession.class) {
						addresses = new ArrayList<Address>(result.addresses);
					}
				}
				return result;
			}
		});
	}

	public static Cancelable saveAddress(Address address, RequestCallback cb) {
		// saveAddress and deleteAddress parse with ADDRESS but leave the cached list alone; only
		// loadAddresses refreshes it.
		return send(ApiUrls.addressSaveUrl, cb, ADDRESS, "id", address.id, "name", address.name, "phone",
				address.phone, "region", address.region, "detail", address.detail);
	}

	public static Cancelable deleteAddress(long addressId, RequestCallback cb) {
		return send(ApiUrls.addressDeleteUrl, cb, ADDRESS, "id", addressId);
	}

	/** 收藏一家公司的报价 */
	public static Cancelable addFavorite(ComparePriceListResult price, RequestCallback cb) {
		// company may be null, in which case companyId is sent as null. Items are encoded the same
		// way as for a quote adjustment.
		return send(ApiUrls.markAddUrl, cb, new ApiResultParser(), "carId", price.carId, "cityId", price.cityId,
				"modelCode", price.modelCode, "companyId", price.company != null ? price.company.companyId : null,
				"items", QuoteService.items(price.adjustItems, price.compulsory));
	}

	public static Cancelable loadMarks(RequestCallback cb) {
		return send(ApiUrls.markListUrl, cb, new JsonDataParser() {
			@Override
			public Object parseJson(JSONObject root) {
				MarkListResult result = new MarkListResult();
				result.read(root);
				JSONArray array = root.optJSONArray("marks");
				for (int i = 0; array != null && i < array.length(); i++) {
					result.marks.add(MarkInfo.from(array.optJSONObject(i)));
				}
				return result;
			}
		});
	}

	public static Cancelable refreshMark(long markId, RequestCallback cb) {
		return send(ApiUrls.markRefreshUrl, cb, new JsonDataParser() {
			@Override
			public Object parseJson(JSONObject root) {
				// The quote may be nested under "price" or sent at the top level. success is taken
				// from the top level in both cases.
				JSONObject price = root.optJSONObject("price");
				ComparePriceListResult result = ComparePriceListResult.from(price != null ? price : root);
				result.success = root.optBoolean("success");
				return result;
			}
		}, "id", markId);
	}

	public static Cancelable deleteMark(long markId, RequestCallback cb) {
		return send(ApiUrls.markDeleteUrl, cb, new ApiResultParser(), "id", markId);
	}

	/** 车辆的交强险、商业险到期日 */
	public static Cancelable queryExpire(long carId, long quoteCarId, RequestCallback cb) {
		return send(ApiUrls.expireQueryUrl, cb, new JsonDataParser() {
			@Override
			public Object parseJson(JSONObject root) {
				return ExpireInfo.from(root);
			}
		}, "carId", carId, "quoteCarId", quoteCarId);
	}

	public static Cancelable submitExpire(long carId, long quoteCarId, long compulsoryTime, long commercialTime,
			RequestCallback cb) {
		return send(ApiUrls.expireSubmitUrl, cb, new ApiResultParser(), "carId", carId, "quoteCarId", quoteCarId,
				"compulsoryTime", compulsoryTime, "commercialTime", commercialTime);
	}

	/** 参数成对给出：名, 值 ...；每个请求都带上当前用户 id */
	static Cancelable send(String url, RequestCallback cb, DataParser parser, Object... pairs) {
		// The pairs ("phone", p) become ("userId", 42, "phone", p). getInstance runs the Prefs
		// restore first, so after a restart the id is the persisted user's; with nobody logged in
		// it is 0.
		Object[] all = new Object[pairs.length + 2];
		all[0] = "userId";
		all[1] = getInstance().userId;
		System.arraycopy(pairs, 0, all, 2, pairs.length);
		return ApiRequest.send(url, cb, parser, all);
	}

	static final JsonDataParser CAR = new JsonDataParser() {
		@Override
		public Object parseJson(JSONObject root) {
			CarUpdateResult result = new CarUpdateResult();
			result.read(root);
			// car stays null when absent, and models stays empty when its array is missing.
			JSONObject car = root.optJSONObject("car");
			if (car != null) {
				result.car = CarInfo.from(car);
			}
			JSONArray models = root.optJSONArray("models");
			for (int i = 0; models != null && i < models.length(); i++) {
				result.models.add(CarModel.from(models.optJSONObject(i)));
			}
			return result;
		}
	};

	static final JsonDataParser CAR_TYPE = new JsonDataParser() {
		@Override
		public Object parseJson(JSONObject root) {
			CarTypeResult result = new CarTypeResult();
			result.read(root);
			result.carInfo = root.optString("carInfo");
			JSONObject car = root.optJSONObject("car");
			if (car != null) {
				result.car = CarInfo.from(car);
			}
			return result;
		}
	};

	/**
	 * Shared by the address list, save and delete replies; a reply without "addresses" gives an
	 * empty list.
	 */
	static final JsonDataParser ADDRESS = new JsonDataParser() {
		@Override
		public Object parseJson(JSONObject root) {
			AddressResult result = new AddressResult();
			result.read(root);
			JSONArray array = root.optJSONArray("addresses");
			for (int i = 0; array != null && i < array.length(); i++) {
				result.addresses.add(Address.from(array.optJSONObject(i)));
			}
			return result;
		}
	};
}
