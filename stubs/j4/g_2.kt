// Stands in for SupportSQLite's SupportSQLiteQuery under its obfuscated name: e is bindTo.
package j4

fun interface g_2 {
    fun e(program: androidx.room.t_2)
}
