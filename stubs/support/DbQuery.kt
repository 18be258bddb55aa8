// Stands in for Room's DBUtil (renamed support.LoggerFactory): query runs a query on the database;
// plainest form, the stand-in database holds no rows.
package support

import android.database.Cursor
import android.database.MatrixCursor

object LoggerFactory {
    @JvmStatic fun query(db: androidx.room.RoomDatabase, query: androidx.room.RoomSQLiteQuery, maybeCopy: Boolean): Cursor =
        MatrixCursor(arrayOf("value"))
}
