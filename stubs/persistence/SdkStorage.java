// Stands in for the Vungle SDK's repository (renamed): saves cookie records into its database.
package persistence;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.vungle.warren.model.j_2;

public class SdkStorage {
    public final DatabaseHelper dbHelper;
    public final Object cacheManager;

    public SdkStorage(DatabaseHelper dbHelper, CacheManager cacheManager) {
        this.dbHelper = dbHelper;
        this.cacheManager = cacheManager;
    }

    /**
     * Unlike the SDK repository, saves only cookies, synchronously, never calling the callback.
     */
    public void save(Object item, Object callback, boolean async) {
        j_2 cookie = (j_2) item;
        ContentValues values = new ContentValues();
        values.put("item_id", cookie.id);
        values.put("json", cookie.toJson());
        synchronized (dbHelper) {
            dbHelper.getDatabase().insertWithOnConflict("cookie", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        }
    }
}
