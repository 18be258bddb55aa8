// Stands in for kotlin-reflect's deserialized enum entries (renamed package).
package enums

class EnumEntryIndex(@JvmField val entriesByName: Any?, @JvmField val enumNames: Any?)
