/*
 * Binder proxy for a remote open-device-identifier service that works like the advertising-ID
 * proxy. Each call writes the token, sends a numbered transaction, checks for an exception and
 * reads the reply, then recycles both parcels.
 */
package identifiers.aidl;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class OpenDeviceIdServiceProxy implements OpenDeviceIdService {

    public final IBinder remote;

    public OpenDeviceIdServiceProxy(final IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public String getOaid() throws RemoteException {
        final Parcel data = Parcel.obtain();
        final Parcel reply = Parcel.obtain();
        final String result;
        try {
            data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            // Transaction code 1 asks for the identifier string, so the remote side must use the
            // same numbering.
            remote.transact(1, data, reply, 0);
            // Must run before readString so that a remote exception is raised instead of being
            // parsed as data.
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
    public boolean isOaidTrackingLimited() throws RemoteException {
        final boolean result;
        final Parcel data = Parcel.obtain();
        final Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            remote.transact(2, data, reply, 0);
            reply.readException();
            // A non-zero int means tracking is limited: 1 gives true and 0 gives false.
            result = reply.readInt() != 0;
        }
        finally {
            reply.recycle();
            data.recycle();
        }
        return result;
    }

}
