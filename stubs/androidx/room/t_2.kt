// Stands in for SupportSQLite's FrameworkSQLiteProgram under its obfuscated name: the program it binds into.
package androidx.room

import android.database.sqlite.SQLiteProgram

class t_2(@JvmField val a: SQLiteProgram)
