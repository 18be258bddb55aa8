/*
 * Declares the two listener callbacks and the receiving Stub, which turns incoming binder
 * transactions back into method calls. Stub registers itself under the descriptor string, so
 * asInterface can hand back the local object in-process or wrap a remote binder in
 * ConnectionStateListenerProxy. Code 1 carries a state change and code 2 carries four traffic
 * counters. The fallback listener is stored in ConnectionStateListenerProxy.defaultImpl.
 */
package com.lanlevio.basevpn;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.lanlevio.basevpn.state.ConnectionState;

public interface IConnectionStateListener extends IInterface {
    void stateChanged(ConnectionState connectionState) throws RemoteException;
    void trafficUpdate(long bytesIn, long bytesOut, long diffIn, long diffOut) throws RemoteException;

    public static abstract class Stub extends Binder implements IConnectionStateListener {
        private static final String DESCRIPTOR = "com.lanlevio.basevpn.IConnectionStateListener";
        static final int TRANSACTION_stateChanged = 1;
        static final int TRANSACTION_trafficUpdate = 2;

        public Stub() {
            attachInterface(this, "com.lanlevio.basevpn.IConnectionStateListener");
        }

        /**
         * A null binder gives null; a local object implementing the interface is returned as is,
         * and anything else is wrapped in a new proxy.
         */
        public static IConnectionStateListener asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface localInterface = iBinder.queryLocalInterface("com.lanlevio.basevpn.IConnectionStateListener");
            return (localInterface == null || !(localInterface instanceof IConnectionStateListener)) ? new ConnectionStateListenerProxy(iBinder) : (IConnectionStateListener) localInterface;
        }

        public static IConnectionStateListener getDefaultImpl() {
            return ConnectionStateListenerProxy.defaultImpl;
        }

        /**
         * Throws once a fallback exists, even when the new argument is null; otherwise a null
         * argument returns false and stores nothing.
         */
        public static boolean setDefaultImpl(IConnectionStateListener iConnectionStateListener) {
            if (ConnectionStateListenerProxy.defaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (iConnectionStateListener == null) {
                return false;
            }
            ConnectionStateListenerProxy.defaultImpl = iConnectionStateListener;
            return true;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != 1) {
                if (code == 2) {
                    data.enforceInterface("com.lanlevio.basevpn.IConnectionStateListener");
                    // Java evaluates arguments left to right, so the longs are read in the order
                    // the proxy wrote them: bytesIn, bytesOut, diffIn, diffOut.
                    trafficUpdate(data.readLong(), data.readLong(), data.readLong(), data.readLong());
                    return true;
                } else if (code != 1598968902) {
                    return super.onTransact(code, data, reply, flags);
                } else {
                    reply.writeString("com.lanlevio.basevpn.IConnectionStateListener");
                    return true;
                }
            } else {
                data.enforceInterface("com.lanlevio.basevpn.IConnectionStateListener");
                // Marker 0 gives stateChanged(null); any other value parses a ConnectionState from
                // the rest of the parcel.
                stateChanged(data.readInt() != 0 ? ConnectionState.CREATOR.createFromParcel(data) : null);
                return true;
            }
        }
    }
}
