// Stands in for a function of Google datatransport's SQLiteEventStore (obfuscated): over rows of
// (count, transport name) it records that many events dropped at max retries.
package u6;

import android.database.Cursor;

public final class f_2 implements h_2 {
    private final j_2 store;

    public f_2(j_2 store, int kind) {
        this.store = store;
    }

    @Override
    public Object apply(Object value) {
        Cursor cursor = (Cursor) value;
        while (cursor.moveToNext()) {
            store.i(cursor.getInt(0), r6.c_2.MAX_RETRIES_REACHED, cursor.getString(1));
        }
        return null;
    }
}
