/*
 * Static holder for debug mock state: it parses the bundled cars asset into a cached list of car
 * series, keeps the car picked on the car screen, and stores the host, car-list, insurance and
 * debug test switches in Prefs. The series list and the selected car are shared statics that the
 * mock screens read and write. The car and insurance getters also require AppConfig.debug, so both
 * report false in non-debug builds whatever is stored.
 */
package com.sydalia.android.core.ui.mock;

import com.android.util.prefs.Prefs;
import com.sydalia.android.core.data.user.UserSession;
import com.sydalia.android.core.data.user.model.Account;
import com.sydalia.android.core.data.user.model.CarInfo;
import com.sydalia.common.AppConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class MockCars {
    /**
     * Filled by loadSeries and returned as the same list instance, so a caller that changes it
     * changes the cache.
     */
    public static List<CarSeries> series = new ArrayList<>();

    /**
     * Set when a row is tapped on CarMockFrag and cleared when that screen opens or is left with
     * back; null means no car is chosen.
     */
    public static CarInfo selectedCar;

    public static List<CarSeries> loadSeries() {
        // Parsing runs only while the cache is empty, so a failed read that added nothing is
        // retried on the next call.
        if (series.isEmpty()) {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            InputStream inputStream = null;
            BufferedReader rd = null;
            try {
                inputStream = AppConfig.getContext().getAssets().open("cars");
                rd = new BufferedReader(new InputStreamReader(inputStream, "utf-8"));
                String line;
                // The asset must open with a '#' line, because each car line is added to the
                // series opened most recently.
                CarSeries carSeries = null;
                // A line starting with "#" opens a new series; other lines are slash-separated cars of that series.
                while ((line = rd.readLine()) != null) {
                    if (line.startsWith("#")) {
                        carSeries = new CarSeries();
                        // Every '#' in the line is removed, not just the first, so '#A#B' gives
                        // the title 'AB'.
                        carSeries.title = line.replaceAll("#", "");
                        series.add(carSeries);
                    } else {
                        // Each car line needs at least six fields, in the order
                        // name/code/price/engine/gearbox/sale date; fields after the sixth are
                        // ignored.
                        String[] values = line.split("\\/");
                        CarInfo carInfo = new CarInfo();
                        carInfo.name = values[0];
                        carInfo.code = values[1];
                        carInfo.price = values[2];
                        carInfo.engine = values[3];
                        carInfo.gearbox = values[4];
                        try {
                            // The date is read as year-month-day in the default time zone and
                            // stored as epoch milliseconds; an unparseable date falls back to the
                            // current time.
                            Date date = sdf.parse(values[5]);
                            carInfo.saleTime = date.getTime();
                        } catch (ParseException e) {
                            e.printStackTrace();
                            carInfo.saleTime = System.currentTimeMillis();
                        }
                        carInfo.imageUrl = "";
                        carSeries.cars.add(carInfo);
                    }
                }
            } catch (IOException e) {
                // A read error keeps the series parsed before it, so the cache can hold a partial
                // list.
                e.printStackTrace();
            } finally {
                if (rd != null) {
                    try {
                        rd.close();
                    } catch (IOException ignored) {
                    }
                }
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException ignored) {
                    }
                }
            }
        }
        return series;
    }

    private static final String KEY_HOST_TEST = "KEY_HOST_TEST";
    private static final String KEY_CAR_TEST = "KEY_CAR_TEST";
    private static final String KEY_INSURANCE_TEST = "KEY_INSURANCE_TEST";
    private static final String KEY_DEBUG_TEST = "KEY_DEBUG_TEST";

    public static void setHostTest(String value) {
        Prefs.putString(KEY_HOST_TEST, value);
    }

    public static void setCarTest(boolean value) {
        Prefs.putBoolean(KEY_CAR_TEST, value);
    }

    public static void setInsuranceTest(boolean value) {
        Prefs.putBoolean(KEY_INSURANCE_TEST, value);
    }

    public static boolean isCarTest() {
        // Defaults to false when the switch has never been stored.
        return AppConfig.debug && Prefs.getBoolean(KEY_CAR_TEST, false);
    }

    public static void setDebugTest(boolean value) {
        // Stored as the text "true" or "false" and read back as a string by getDebugTest.
        Prefs.putString(KEY_DEBUG_TEST, String.valueOf(value));
    }

    public static boolean isInsuranceTest() {
        // Unlike the car switch, this defaults to true when never stored, so a debug build reports
        // true until the switch is turned off.
        return AppConfig.debug && Prefs.getBoolean(KEY_INSURANCE_TEST, true);
    }

    public static String getHostTest() {
        return Prefs.getString(KEY_HOST_TEST);
    }

    public static String getDebugTest() {
        return Prefs.getString(KEY_DEBUG_TEST);
    }

    /**
     * Clears the logged-in account's data and cache if there is one, then the session, then the
     * stored test host; a caller that wants to keep a host must store it after this call.
     */
    public static void clearCache() {
        Account account = UserSession.getAccount();
        if (account != null) {
            long accountId = account.id;
            UserSession.clearAccountData(accountId);
            UserSession.clearAccountCache(accountId);
        }
        UserSession.clearSession();
        setHostTest(null);
    }
}
