// Stands in for a function of Google datatransport's SQLiteEventStore (obfuscated): the metrics time
// window, from the last metrics upload to now.
package u6;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class g_2 implements h_2 {
    private final long now;

    public g_2(long now, int kind) {
        this.now = now;
    }

    @Override
    public Object apply(Object value) {
        Cursor cursor = ((SQLiteDatabase) value).rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", new String[0]);
        try {
            cursor.moveToNext();
            return new r6.g_2(cursor.getLong(0), now);
        } finally {
            cursor.close();
        }
    }
}
