/*
 * Closes a cursor and then its database, skipping whichever argument is null.
 */
package com.android.util.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class DbUtils {

	public static void close(SQLiteDatabase db, Cursor cursor) {
		if (cursor != null) {
			cursor.close();
		}
		if (db != null) {
			db.close();
		}
	}
}
