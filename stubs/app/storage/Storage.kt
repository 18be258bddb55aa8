// Stands in for androidx.sqlite's open-helper configuration and framework open helper (renamed
// into app.storage): the helper is Android's SQLiteOpenHelper over the configured file.
package app.storage

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.core.MigrationSet

class StorageConfig(
    val context: Context,
    val name: String?,
    val callback: Any?,
    val useNoBackupDir: Boolean = false,
    val allowDowngrade: Boolean = false,
    val enableWal: Boolean = false,
)

class StorageHelper(
    context: Context,
    name: String?,
    val migrations: MigrationSet,
    val callback: Any?,
    val allowDowngrade: Boolean,
) : SQLiteOpenHelper(context, name, null, 1) {
    /**
     * Does nothing; androidx's open helper hands this to the callback.
     */
    override fun onCreate(db: SQLiteDatabase) {}
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
