/*
 * Client-side binder proxy for a remote advertising-ID service. Each call writes the interface
 * token into a pooled Parcel, sends a numbered transaction, rethrows any remote exception, reads
 * the reply and recycles both parcels.
 */
package identifiers.aidl;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.yandex.metrica.identifiers.impl.AdvIdInterface;
import com.yandex.metrica.identifiers.impl.AdvIdStub;

public final class AdvIdServiceProxy implements AdvIdInterface {

    public final IBinder remote;

    public AdvIdServiceProxy(final IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public String getAdvId() throws RemoteException {
        // Both parcels come from the shared pool and go back through recycle in the finally block,
        // even when readException throws.
        final Parcel data = Parcel.obtain();
        final Parcel reply = Parcel.obtain();
        final String result;
        try {
            data.writeInterfaceToken("com.yandex.android.advid.service.YandexAdvIdInterface");
            // Codes 1 and 2 pick the remote method, so they must match the service's transaction
            // numbering.
            if (!remote.transact(1, data, reply, 0)) {
                // An unhandled transaction only touches the stub; the reply is still read.
                int ignored = AdvIdStub.fallbackFlag;
            }
            // Rethrows an exception that the remote side wrote into the reply, before any result
            // is read.
            reply.readException();
            result = reply.readString();
        }
        finally {
            reply.recycle();
            data.recycle();
        }
        return result;
    }

    @Override
    public boolean isLimitAdTrackingEnabled() throws RemoteException {
        final boolean result;
        final Parcel data = Parcel.obtain();
        final Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.yandex.android.advid.service.YandexAdvIdInterface");
            if (!remote.transact(2, data, reply, 0)) {
                // An unhandled transaction only touches the stub; the reply is still read.
                int ignored = AdvIdStub.fallbackFlag;
            }
            reply.readException();
            // The reply carries the flag as an int: 0 gives false, and any other value, such as 1,
            // gives true.
            result = reply.readInt() != 0;
        }
        finally {
            reply.recycle();
            data.recycle();
        }
        return result;
    }

}
