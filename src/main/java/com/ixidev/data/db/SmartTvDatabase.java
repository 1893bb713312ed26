/*
 * Wraps an open SQLiteDatabase and returns the same AppDao, created together with the wrapper,
 * from every appDao() call.
 */
package com.ixidev.data.db;

import android.database.sqlite.SQLiteDatabase;

import dao.AppDao;

public class SmartTvDatabase {
    public final SQLiteDatabase database;
    private final AppDao appDao = new AppDao();

    public SmartTvDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    public AppDao appDao() {
        return appDao;
    }
}
