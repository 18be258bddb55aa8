// Stands in for an obfuscated library class pieces that app.core.DataHolder (a merged class pieces) touches; plainest form.
package app.core

/** WorkManager's tag insertion adapter, the shared statement, and a work tag row. */
class TagInsertionAdapter(val owner: Any?, database: androidx.room.w_2, val kind: Int) : androidx.room.f_2(database)

class SharedStatement(val owner: Any?, val database: androidx.room.w_2, val kind: Int)

class WorkTag(val tag: String, val workSpecId: String?)

/** Holds the application context. */
class ContextHolder(@JvmField val context: Any?)
