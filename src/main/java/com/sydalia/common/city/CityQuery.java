/*
 * Reads city rows from the city.db SQLite file: copyDatabase seeds the file from the app assets,
 * and the lookups open it through CityDbHelper, run a raw query, map rows to CityInfo with
 * fromCursor and pass the handles to DbUtils.close. copyDatabase has to run before the first
 * lookup, because opening a missing file makes CityDbHelper create an empty table, and the later
 * copy then sees the file and is skipped. The public lookups share the class lock and print a
 * query exception instead of throwing it.
 */
package com.sydalia.common.city;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.android.util.db.DbUtils;
import com.android.util.text.StringUtils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 数据库操作 <br>
 */
public final class CityQuery {

    /**
     * Public and mutable; CityDbHelper.onCreate builds its CREATE TABLE from this value, and every
     * query here concatenates it into the SQL.
     */
    public static String tableName = "geo";

    /**
     * Prefix-matches name_cn with nameCn + "%" and walks the whole cursor, so when several rows
     * match, the last one SQLite returns wins. Returns null when nothing matches or the query
     * throws; a null nameCn becomes the prefix "null".
     */
    public static synchronized CityInfo findByNameCn(Context context, String nameCn) {
        SQLiteDatabase db = null;
        Cursor cursor = null;
        CityInfo cityInfo = null;

        try {
            db = openDatabase(context);
            String sql = "select * from " + tableName + " where name_cn like ?";
            cursor = db.rawQuery(sql, new String[]{nameCn + "%"});
            while (cursor.moveToNext()) {
                cityInfo = fromCursor(cursor);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            DbUtils.close(db, cursor);
        }

        return cityInfo;
    }

    private static final synchronized CityInfo fromCursor(Cursor cursor) {
        CityInfo cityInfo = new CityInfo();
        cityInfo.setId(cursor.getString(cursor.getColumnIndex("area_id")));
        cityInfo.setNameCn(cursor.getString(cursor.getColumnIndex("name_cn")));
        cityInfo.setNameEn(cursor.getString(cursor.getColumnIndex("name_en")));
        cityInfo.setDistrictCn(cursor.getString(cursor.getColumnIndex("district_cn")));
        cityInfo.setDistrictEn(cursor.getString(cursor.getColumnIndex("district_en")));
        cityInfo.setProvCn(cursor.getString(cursor.getColumnIndex("prov_cn")));
        cityInfo.setProvEn(cursor.getString(cursor.getColumnIndex("prov_en")));
        cityInfo.setCountryCn(cursor.getString(cursor.getColumnIndex("country_cn")));
        cityInfo.setCountryEn(cursor.getString(cursor.getColumnIndex("country_en")));
        cityInfo.setAreaCode(cursor.getString(cursor.getColumnIndex("areaCode")));
        cityInfo.setZipCode(cursor.getString(cursor.getColumnIndex("zipCode")));
        cityInfo.setCityJp(cursor.getString(cursor.getColumnIndex("cityjp")));
        return cityInfo;
    }

    /**
     * Does nothing when the file already exists, so an older file at that path is never replaced.
     */
    public static void copyDatabase(Context context) throws IOException {
        File dbFile = context.getDatabasePath(CityDbHelper.DATABASE_NAME);

        if (!dbFile.exists()) {
            BufferedInputStream assetInput = null;
            FileOutputStream fos = null;
            try {
                File pathFile = dbFile.getParentFile();
                if (!pathFile.exists()) {
                    pathFile.mkdirs();
                }

                fos = new FileOutputStream(dbFile);
                assetInput = new BufferedInputStream(context.getAssets().open(CityDbHelper.DATABASE_NAME));

                byte buffer[] = new byte[1024];
                int count;
                while ((count = assetInput.read(buffer)) != -1) {
                    fos.write(buffer, 0, count);
                }
            } catch (IOException e) {
                // Removes the partly written file so the exists check above lets the next call
                // copy again, then rethrows.
                dbFile.delete();
                throw e;
            } finally {
                if (assetInput != null) {
                    try {
                        assetInput.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                if (fos != null) {
                    try {
                        fos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Keeps only rows whose Chinese name equals their district's Chinese name: a row with name_cn
     * and district_cn set to the same value is kept, and one whose name differs is dropped. On
     * failure, the rows gathered so far are returned.
     */
    public static synchronized List<CityInfo> listCities(Context context) {
        List<CityInfo> results = new ArrayList<CityInfo>();
        SQLiteDatabase db = null;
        Cursor cursor = null;

        try {
            db = openDatabase(context);
            String sql = "select * from " + tableName;
            cursor = db.rawQuery(sql, null);

            while (cursor.moveToNext()) {
                CityInfo info = fromCursor(cursor);
                // A row with a null name_cn is skipped.
                if (info.getNameCn() != null && info.getNameCn().equals(info.getDistrictCn())) {
                    results.add(info);
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            DbUtils.close(db, cursor);
        }

        return results;
    }

    /**
     * 按中文名、拼音简写/英文名或区号/邮编搜索城市
     *
     * @param context
     * @param keyword 搜索关键字
     * @return 匹配的城市列表
     */
    @SuppressLint("DefaultLocale")
    public static synchronized List<CityInfo> searchCities(Context context, String keyword) {
        List<CityInfo> results = new ArrayList<CityInfo>();

        if (TextUtils.isEmpty(keyword)) {
            return results;
        }

        // The numeric check runs first and picks code search (2); otherwise StringUtils.isChinese
        // picks the district/province search (0), and anything else the initials/English-name
        // search (1).
        int searchType = 0;
        if (StringUtils.isNumeric(keyword)) {
            searchType = 2;
        } else if (StringUtils.isChinese(keyword)) {
            searchType = 0;
        } else {
            searchType = 1;
        }

        SQLiteDatabase db = null;
        Cursor cursor = null;

        try {
            db = openDatabase(context);

            String prefixSql = "select * from " + tableName + " where ";
            String sql = null;

            if (searchType == 0) {
                String like = "";

                // Puts % after each character, so "ab" becomes "a%b%": the value must start with
                // the first character and contain the rest in order, with anything in between.
                for (int i = 0; i < keyword.length(); i++) {
                    like += keyword.charAt(i) + "%";
                }
                sql = prefixSql + "district_cn like ?";

                cursor = db.rawQuery(sql, new String[]{like});
                // When no district matches, the same pattern is tried on prov_cn, closing the
                // first cursor before the variable is replaced.
                if (cursor.getCount() <= 0) {
                    cursor.close();
                    sql = prefixSql + "prov_cn like ?";
                    cursor = db.rawQuery(sql, new String[]{like});
                }

            } else if (searchType == 1) {
                // Upper-cased and trimmed only for the cityjp lookup; the English-name fallback
                // below spreads the untouched keyword and relies on SQLite's LIKE ignoring ASCII
                // case.
                String input = keyword.toUpperCase(Locale.getDefault()).trim();
                List<String> cities = listCityJpNames(context);
                // Only an exact match with a stored cityjp value switches to the initials prefix
                // search, and listCityJpNames reads that whole column on each such call.
                if (cities.contains(input)) {
                    sql = prefixSql + "cityjp like ?";
                    cursor = db.rawQuery(sql, new String[]{input + "%"});
                } else {
                    String like = "";
                    for (int i = 0; i < keyword.length(); i++) {
                        like += keyword.charAt(i) + "%";
                    }
                    sql = prefixSql + "name_en like ?";
                    cursor = db.rawQuery(sql, new String[]{like});
                }
            } else {
                sql = prefixSql + "areaCode like ? or zipCode like ?";
                // Substring match on either column, so "10" finds any area or zip code containing
                // 10 anywhere.
                cursor = db.rawQuery(sql, new String[]{"%" + keyword + "%", "%" + keyword + "%"});
            }

            if (!cursor.isClosed()) {
                while (cursor.moveToNext()) {
                    CityInfo info = fromCursor(cursor);
                    // Same city-level filter as listCities, applied to whatever rows the chosen
                    // query returned.
                    if (info.getNameCn() != null && info.getNameCn().equals(info.getDistrictCn())) {
                        results.add(info);
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            DbUtils.close(db, cursor);
        }

        return results;
    }

    /**
     * Builds a new helper on each call; getWritableDatabase creates city.db and its table through
     * onCreate when the file is missing.
     */
    private static SQLiteDatabase openDatabase(Context context) {
        return new CityDbHelper(context).getWritableDatabase();
    }

    /**
     * Collects every row's cityjp, nulls included, for the membership test in searchCities, which
     * calls it while already holding the class lock and its own database handle.
     */
    private static synchronized List<String> listCityJpNames(Context context) {
        List<String> results = new ArrayList<String>();
        SQLiteDatabase db = null;
        Cursor cursor = null;

        try {
            db = openDatabase(context);
            String sql = "select cityjp from " + tableName;
            cursor = db.rawQuery(sql, null);

            while (cursor.moveToNext()) {
                String cityJp = cursor.getString(cursor.getColumnIndex("cityjp"));
                results.add(cityJp);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            DbUtils.close(db, cursor);
        }

        return results;
    }
}
