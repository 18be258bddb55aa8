/*
 * SQLiteOpenHelper for the file stack_analytics.sqlite at schema version 1. The database holds one
 * events table with an integer id key and a data blob.
 */
package com.appodeal.ads.services.stack_analytics.event_service;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import kotlin.jvm.internal.Intrinsics;

import n.Logger;

public final class EventDatabaseHelper extends SQLiteOpenHelper {

    public EventDatabaseHelper(Context context) {
        // With no cursor factory and version 1, onUpgrade runs only if an existing file has a
        // lower version.
        super(context, "stack_analytics.sqlite", null, 1);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        Intrinsics.checkNotNullParameter(database, "database");
        database.execSQL(
                "CREATE TABLE IF NOT EXISTS '" + "events" + "' " +
                        "(id INTEGER PRIMARY KEY, data BLOB)"
        );
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        Intrinsics.checkNotNullParameter(database, "database");
        // Any version change drops the events table and recreates it empty, so stored events are
        // lost.
        Logger.log("Store", "Upgrade not implemented, recreate database.");
        database.execSQL(
                "DROP TABLE IF EXISTS '" + "events" + "'"
        );
        onCreate(database);
    }
}
