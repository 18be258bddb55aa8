// Stands in for Room's generated insertion adapter of a DAO (merged, obfuscated); plainest form.
package app.core

class CallbackHolder(owner: Any?, database: androidx.room.w_2, kind: Int) : androidx.room.f_2(database)
