// Stands in for kotlin-reflect's JavaClassFinder.Request (renamed package).
package finder

class ClassLookupRequest(@JvmField val classId: Any?, @JvmField val element: Any?, @JvmField val flags: Int)
