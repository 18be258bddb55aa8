// Stand-in for WorkManager's RemoteWorkManagerImpl, the binder that RemoteWorkManagerService hands
// to clients: it unmarshalls each request, runs it on the work manager and answers the callback.
package androidx.work.multiprocess;

import android.os.Binder;
import android.os.IBinder;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.multiprocess.parcelable.ParcelableWorkContinuationImpl;

public class RemoteWorkManagerImpl extends Binder implements IWorkManagerImpl {
    private final WorkManagerImpl manager;

    public RemoteWorkManagerImpl(WorkManagerImpl manager) {
        this.manager = manager;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public void enqueueContinuation(byte[] request, RemoteCallback callback) {
        try {
            ParcelableWorkContinuationImpl parcelable =
                    parcel.ParcelBytes.unmarshall(request, ParcelableWorkContinuationImpl.CREATOR);
            // The callback is answered on the calling thread as soon as enqueue returns, whereas
            // WorkManager's binder answers once the operation's result future completes.
            manager.enqueue(parcelable.toContinuation(manager));
            callback.onSuccess(new byte[0]);
        } catch (Throwable t) {
            callback.onFailure(String.valueOf(t.getMessage()));
        }
    }

    @Override
    public void cancelUniqueWork(String name, RemoteCallback callback) {
        try {
            manager.cancelUniqueWork(name);
            callback.onSuccess(new byte[0]);
        } catch (Throwable t) {
            callback.onFailure(String.valueOf(t.getMessage()));
        }
    }
}
