// Stands in for kotlin-reflect's binary class lookup result (renamed package).
package binary

class FindResult(@JvmField val binaryClass: Any?)
