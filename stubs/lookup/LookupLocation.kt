// Stands in for kotlin-reflect's NoLookupLocation (renamed lookup.LookupLocation).
package lookup

enum class LookupLocation { FROM_JAVA_LOADER }
