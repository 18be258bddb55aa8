// Stands in for an obfuscated library class that app.core.DataHolder (a merged class) touches; plainest form.
package androidx.room

import android.database.Cursor

/** RoomSQLiteQuery. */
class a0_2(val sql: String, val count: Int) {
    val args = arrayOfNulls<String>(count + 1)
    fun x(index: Int) { args[index] = null }
    fun p(index: Int, value: String) { args[index] = value }
    fun release() {}

    companion object {
        @JvmStatic fun a(count: Int, sql: String) = a0_2(sql, count)
    }
}

/** RoomDatabase. */
open class w_2 {
    fun b() {}
    fun c() {}
    fun o() {}
    fun k() {}
}

/** EntityInsertionAdapter. */
open class f_2(val database: w_2) {
    open fun E(entity: Any?) {}
}

/** RoomDatabase under its own name (w_2 is its obfuscated name). */
open class RoomDatabase : w_2() {
    fun assertNotSuspendingTransaction() {}
    fun beginTransaction() {}
    fun setTransactionSuccessful() {}
    fun endTransaction() {}
}

/** RoomSQLiteQuery under its own name: the SQL and its bound arguments. */
class RoomSQLiteQuery(val sql: String, val count: Int) {
    val args = arrayOfNulls<String>(count + 1)
    fun bindString(index: Int, value: String) { args[index] = value }
    fun release() {}

    companion object {
        @JvmStatic fun a(count: Int, sql: String) = RoomSQLiteQuery(sql, count)
    }
}

/** EntityInsertionAdapter under its own name. */
open class EntityInsertionAdapter(val database: RoomDatabase) {
    /**
     * Writes nothing here; EntityInsertionAdapter binds and runs its insert statement.
     */
    open fun insert(entity: Any?) {}
}
