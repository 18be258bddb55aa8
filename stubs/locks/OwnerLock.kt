// Stands in for kotlinx.coroutines' Mutex (renamed package): release by owner.
package locks

interface OwnerLock {
    fun release(owner: Any?)
}
