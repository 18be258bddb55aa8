// Stand-ins for AndroidX WorkManager's multiprocess pieces: the remote worker binder interface, the
// remote work manager binder interface (IWorkManagerImpl, obfuscated d_2), the callback the remote
// side answers through (its future completes with the answer), the remote worker (g = its
// parameters) and o_2 (RemoteDispatcher under its obfuscated name).
package androidx.work.multiprocess

import android.os.IInterface

interface IListenableWorkerImpl : IInterface {
    fun interrupt(request: ByteArray, callback: RemoteCallback)
}

interface IWorkManagerImpl : IInterface {
    fun enqueueContinuation(request: ByteArray, callback: RemoteCallback)
    fun cancelUniqueWork(name: String, callback: RemoteCallback)
}

typealias d_2 = IWorkManagerImpl

open class RemoteCallback {
    @JvmField val future = d5.j_2<ByteArray?>()
    open fun onSuccess(response: ByteArray?) { future.set(response) }
    open fun onFailure(error: String) { future.setException(RuntimeException(error)) }
}

open class RemoteListenableWorker(@JvmField val g: Any?)

typealias o_2 = RemoteDispatcher
