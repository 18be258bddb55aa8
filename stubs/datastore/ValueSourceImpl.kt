// Stands in for a value source with observers under a lock (renamed datastore.ValueSourceImpl):
// the current value and each observer with whether it has seen a stable value.
package datastore

class ValueSourceImpl(@Volatile var value: Any?) {
    @JvmField val lock = Any()
    @Volatile var observers: Map<Any, Boolean> = emptyMap()
}
