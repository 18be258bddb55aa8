/*
 * Sends listener calls across processes by packing each one into a parcel behind the interface
 * token and passing it to the held binder with code 1 or 2.
 * IConnectionStateListener.Stub.onTransact unpacks the data in the same order. When transact
 * returns false, the call is repeated on the fallback listener held in the static defaultImpl
 * field, if one was stored.
 */
package com.lanlevio.basevpn;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.lanlevio.basevpn.state.ConnectionState;

public final class ConnectionStateListenerProxy implements IConnectionStateListener {
    /**
     * Process-wide fallback, read and set only through
     * IConnectionStateListener.Stub.getDefaultImpl and setDefaultImpl.
     */
    public static IConnectionStateListener defaultImpl;
    public final IBinder binder;

    public ConnectionStateListenerProxy(IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    @Override
    public final void stateChanged(ConnectionState connectionState) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.lanlevio.basevpn.IConnectionStateListener");
            // A leading 1 or 0 tells the receiver whether a state object follows; a null state
            // sends only the 0.
            if (connectionState != null) {
                data.writeInt(1);
                connectionState.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            // Flag 1 with no reply parcel means nothing is read back; a false result reroutes the
            // call to the fallback when one is set.
            if (this.binder.transact(1, data, null, 1) || IConnectionStateListener.Stub.getDefaultImpl() == null) {
                return;
            }
            IConnectionStateListener.Stub.getDefaultImpl().stateChanged(connectionState);
        } finally {
            data.recycle();
        }
    }

    @Override
    public final void trafficUpdate(long bytesIn, long bytesOut, long diffIn, long diffOut) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.lanlevio.basevpn.IConnectionStateListener");
            // The four longs go in the same order the receiving Stub reads them back.
            data.writeLong(bytesIn);
            data.writeLong(bytesOut);
            data.writeLong(diffIn);
            data.writeLong(diffOut);
            if (this.binder.transact(2, data, null, 1) || IConnectionStateListener.Stub.getDefaultImpl() == null) {
                return;
            }
            IConnectionStateListener.Stub.getDefaultImpl().trafficUpdate(bytesIn, bytesOut, diffIn, diffOut);
        } finally {
            // The parcel returns to the pool even when transact or the fallback throws.
            data.recycle();
        }
    }
}
