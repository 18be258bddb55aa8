// Stands in for Google datatransport's SQLiteEventStore (obfuscated): the library's tables in an SQLite
// database; g runs a function in a transaction, l runs one over a cursor and closes it, e finds a
// transport context's row, i counts dropped events. d is the clock, f the config, g the package name.
package u6;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Base64;

import java.util.function.Supplier;

public class j_2 {
    public static final l6.b_2 h = new l6.b_2("proto");

    public final Object d;
    public final a_2 f;
    public final Supplier<String> g;
    private final SQLiteOpenHelper helper;

    public j_2(Context context, w6.b_2 clock, a_2 config, Supplier<String> packageName) {
        this.d = clock;
        this.f = config;
        this.g = packageName;
        // With a null name, SQLiteOpenHelper opens an in-memory database, so stored events last
        // only while the process runs; datatransport's store keeps them in a named database file.
        this.helper = new SQLiteOpenHelper(context, null, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL,"
                        + " priority INTEGER NOT NULL, next_request_ms INTEGER NOT NULL, extras TEXT)");
                db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL,"
                        + " transport_name TEXT NOT NULL, timestamp_ms INTEGER NOT NULL, uptime_ms INTEGER NOT NULL,"
                        + " payload BLOB NOT NULL, code INTEGER, num_attempts INTEGER NOT NULL, payload_encoding TEXT,"
                        + " inline BOOLEAN NOT NULL DEFAULT 1)");
                db.execSQL("CREATE TABLE event_metadata (_id INTEGER PRIMARY KEY, event_id INTEGER NOT NULL,"
                        + " name TEXT NOT NULL, value TEXT NOT NULL)");
                db.execSQL("CREATE TABLE event_payloads (sequence_num INTEGER NOT NULL, event_id INTEGER NOT NULL,"
                        + " bytes BLOB NOT NULL, PRIMARY KEY (sequence_num, event_id))");
                db.execSQL("CREATE TABLE log_event_dropped (log_source VARCHAR(45) NOT NULL, reason INTEGER NOT NULL,"
                        + " events_dropped_count BIGINT NOT NULL, PRIMARY KEY (log_source, reason))");
                db.execSQL("CREATE TABLE global_log_event_state (last_metrics_upload_ms BIGINT PRIMARY KEY)");
                db.execSQL("INSERT INTO global_log_event_state VALUES (?)", new Object[]{clock.a()});
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public SQLiteDatabase d() {
        // This stub has no retry, but datatransport retries opening the database while it is
        // locked, up to a timeout taken from its config.
        return helper.getWritableDatabase();
    }

    public Object g(h_2 function) {
        SQLiteDatabase db = d();
        db.beginTransaction();
        try {
            Object result = function.apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    public static Object l(Cursor cursor, h_2 function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    public static Long e(SQLiteDatabase db, o6.i_2 context) {
        String extras = context.b == null ? "" : Base64.encodeToString(context.b, 0);
        Cursor cursor = db.query("transport_contexts", new String[]{"_id"},
                "backend_name = ? and priority = ? and ifnull(extras, '') = ?",
                new String[]{context.a, String.valueOf(app.priority.PriorityMapping.toValue(context.c)), extras},
                null, null, null);
        return (Long) l(cursor, value -> cursor.moveToNext() ? Long.valueOf(cursor.getLong(0)) : null);
    }

    public void i(long count, r6.c_2 reason, String logSource) {
        g(value -> {
            SQLiteDatabase db = (SQLiteDatabase) value;
            String[] key = {logSource, String.valueOf(reason.ordinal())};
            db.execSQL("INSERT OR IGNORE INTO log_event_dropped VALUES (?, ?, 0)", key);
            db.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ?"
                    + " WHERE log_source = ? AND reason = ?", new Object[]{count, logSource, key[1]});
            return null;
        });
    }
}
