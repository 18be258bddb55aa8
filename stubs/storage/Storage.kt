// Stand in for kotlin-reflect's storage manager and lazy values (renamed package).
package storage

class LockingStorage

class LazyValue(@JvmField val storage: LockingStorage, @JvmField val compute: () -> Any?)

class LazyReference(@JvmField val value: Any?)
