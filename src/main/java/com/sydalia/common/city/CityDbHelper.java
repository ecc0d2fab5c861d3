/*
 * Opens city.db in the app's database folder at schema version 1. For a new file, it creates the
 * table named by CityQuery.tableName, with the area_id key plus name, region, code, coordinate and
 * ordering columns.
 */
package com.sydalia.common.city;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 数据库表结构 <br>
 */
public final class CityDbHelper extends SQLiteOpenHelper {
    /**
     * CityQuery.copyDatabase uses this name for both the asset and the target path, so the copied
     * file is the one this helper opens.
     */
    static final String DATABASE_NAME = "city.db";
    private static final int DB_VERSION = 1;

    public CityDbHelper(Context context) {
        super(context, DATABASE_NAME, null, DB_VERSION);
    }

    /**
     * Runs only when SQLiteOpenHelper finds no stored schema version in the file; changing
     * CityQuery.tableName changes the table created here.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        StringBuffer sql = new StringBuffer();
        sql.append("CREATE TABLE [" + CityQuery.tableName + "] ( \n");
        sql.append("[area_id] VARCHAR(12)  UNIQUE NOT NULL PRIMARY KEY, \n");
        sql.append("[simpleName] VARCHAR(512)  NULL, \n");
        sql.append("[name_cn] VARCHAR(512)  NULL, \n");
        sql.append("[name_en] VARCHAR(512)  NULL, \n");
        sql.append("[district_cn] VARCHAR(512)  NULL, \n");
        sql.append("[district_en] VARCHAR(512)  NULL, \n");
        sql.append("[prov_cn] VARCHAR(512)  NULL, \n");
        sql.append("[prov_en] VARCHAR(512)  NULL, \n");
        sql.append("[country_cn] vARCHAR(512)  NULL, \n");
        sql.append("[country_en] vARCHAR(512)  NULL, \n");
        sql.append("[level] iNTEGER DEFAULT '0' NULL, \n");
        sql.append("[timeZone] iNTEGER DEFAULT '8' NULL, \n");
        sql.append("[areaCode] vARCHAR(256)  NULL, \n");
        sql.append("[zipCode] vARCHAR(256)  NULL, \n");
        sql.append("[carCode] vARCHAR(256)  NULL, \n");
        sql.append("[cityjp] vARCHAR(256)  NULL, \n");
        sql.append("[latitude] NUMERIC DEFAULT '99999999' NULL, \n");
        sql.append("[longitude] NUMERIC DEFAULT '99999999' NULL, \n");
        sql.append("[elevation] NUMERIC DEFAULT '99999999' NULL, \n");
        sql.append("[isSub] iNTEGER DEFAULT '0' NULL, \n");
        sql.append("[seq] iNTEGER DEFAULT '0' NULL \n");
        sql.append(") \n");
        db.execSQL(sql.toString());
    }

    /**
     * Empty: at version 1 nothing calls it, and a higher DB_VERSION would leave existing tables as
     * they are.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
