// Stands in for kotlin-reflect's class lookup result (renamed package).
package lookup

abstract class LookupResult
