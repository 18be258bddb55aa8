// Stands in for androidx.sqlite's database reference holder (renamed app.core.MigrationSet).
package app.core

class MigrationSet(val database: Any?, val flags: Int)
