// Stand-ins for AndroidX WorkManager's multiprocess pieces: the remote worker binder interface, its
// callback, the remote worker (g = its parameters) and o_2 (a remote dispatcher); plainest form.
package androidx.work.multiprocess

import android.os.IInterface

interface IListenableWorkerImpl : IInterface {
    fun interrupt(request: ByteArray, callback: RemoteCallback)
}

open class RemoteCallback

open class RemoteListenableWorker(@JvmField val g: Any?)

interface o_2 {
    fun e(ii: IInterface, callback: RemoteCallback)
}
