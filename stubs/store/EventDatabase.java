// Stands in for the datatransport SQLite event store (renamed).
package store;

import android.database.Cursor;
import encoding.PayloadEncoding;
import persistence.StoreFunction;

public final class EventDatabase {
    public static final PayloadEncoding ENCODING = new PayloadEncoding();

    public static Object readCursor(Cursor cursor, StoreFunction function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
