/*
 * Sends IVPNService calls to a service in another process by packing each argument into a parcel
 * behind the interface token and calling transact on the held binder. startVPN, registerCallback
 * and unregisterCallback go with flag 1 and no reply, while getState and stopVPN pass a reply
 * parcel and read it back. Whenever transact returns false and a fallback was stored in
 * defaultImpl through IVPNService.Stub.setDefaultImpl, the call is repeated on that fallback
 * instead. Every parcel obtained is recycled in a finally block.
 */
package com.lanlevio.basevpn;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.lanlevio.basevpn.configuration.VpnConfiguration;
import com.lanlevio.basevpn.state.ConnectionState;

public final class VpnServiceProxy implements IVPNService {
    /**
     * Process-wide fallback, shared with IVPNService.Stub.getDefaultImpl and setDefaultImpl.
     */
    public static IVPNService defaultImpl;
    public final IBinder binder;

    public VpnServiceProxy(IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    @Override
    public final ConnectionState getState() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.lanlevio.basevpn.IVPNService");
            // Flag 0 with a reply parcel makes the call wait for the answer; if transact returns
            // false and no fallback exists, the reply is still read below.
            if (!this.binder.transact(3, data, reply, 0) && IVPNService.Stub.getDefaultImpl() != null) {
                return IVPNService.Stub.getDefaultImpl().getState();
            }
            // Rethrows an exception the service recorded, and must run before the marker is read.
            reply.readException();
            // Marker 0 returns null; otherwise a ConnectionState is rebuilt from the rest of the
            // same reply.
            return reply.readInt() != 0 ? ConnectionState.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void registerCallback(IConnectionStateListener iConnectionStateListener) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.lanlevio.basevpn.IVPNService");
            // Only the listener's binder crosses; a null listener is sent as a null binder.
            data.writeStrongBinder(iConnectionStateListener != null ? iConnectionStateListener.asBinder() : null);
            if (this.binder.transact(4, data, null, 1) || IVPNService.Stub.getDefaultImpl() == null) {
                return;
            }
            IVPNService.Stub.getDefaultImpl().registerCallback(iConnectionStateListener);
        } finally {
            data.recycle();
        }
    }

    @Override
    public final void startVPN(VpnConfiguration vpnConfiguration) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.lanlevio.basevpn.IVPNService");
            // Writes 1 and then the configuration's own parcel form, or just 0 for null, matching
            // what Stub.onTransact reads for code 1.
            if (vpnConfiguration != null) {
                data.writeInt(1);
                vpnConfiguration.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            if (this.binder.transact(1, data, null, 1) || IVPNService.Stub.getDefaultImpl() == null) {
                return;
            }
            IVPNService.Stub.getDefaultImpl().startVPN(vpnConfiguration);
        } finally {
            data.recycle();
        }
    }

    @Override
    public final void stopVPN() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.lanlevio.basevpn.IVPNService");
            // Unlike the one-way calls, this waits for the service's reply, so a failure in its
            // stopVPN can come back to the caller.
            if (!this.binder.transact(2, data, reply, 0) && IVPNService.Stub.getDefaultImpl() != null) {
                IVPNService.Stub.getDefaultImpl().stopVPN();
                return;
            }
            // Turns a failure the service recorded into an exception thrown here.
            reply.readException();
        } finally {
            // Both parcels go back to the pool even when transact or readException throws.
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void unregisterCallback(IConnectionStateListener iConnectionStateListener) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.lanlevio.basevpn.IVPNService");
            data.writeStrongBinder(iConnectionStateListener != null ? iConnectionStateListener.asBinder() : null);
            // Same one-way pattern as registerCallback, with code 5 instead of 4.
            if (this.binder.transact(5, data, null, 1) || IVPNService.Stub.getDefaultImpl() == null) {
                return;
            }
            IVPNService.Stub.getDefaultImpl().unregisterCallback(iConnectionStateListener);
        } finally {
            data.recycle();
        }
    }
}
