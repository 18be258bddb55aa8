/*
 * Declares the VPN control interface and the Stub that a service extends to receive it over
 * binder. Clients reach a remote service through the VpnServiceProxy that asInterface returns, and
 * Stub.onTransact maps codes 1 to 5 back onto the five methods. startVPN and the two callback
 * calls write no reply, while stopVPN and getState write an exception header that the proxy reads
 * before any result. Listeners cross as binders and are rebuilt through
 * IConnectionStateListener.Stub.asInterface.
 */
package com.lanlevio.basevpn;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.lanlevio.basevpn.configuration.VpnConfiguration;
import com.lanlevio.basevpn.state.ConnectionState;

public interface IVPNService extends IInterface {
    ConnectionState getState() throws RemoteException;

    void registerCallback(IConnectionStateListener iConnectionStateListener) throws RemoteException;

    void startVPN(VpnConfiguration vpnConfiguration) throws RemoteException;

    void stopVPN() throws RemoteException;

    void unregisterCallback(IConnectionStateListener iConnectionStateListener) throws RemoteException;

    public static abstract class Stub extends Binder implements IVPNService {
        private static final String DESCRIPTOR = "com.lanlevio.basevpn.IVPNService";
        /**
         * Both sides use bare numbers, so these codes must stay equal to the literals
         * VpnServiceProxy passes to transact.
         */
        static final int TRANSACTION_getState = 3;
        static final int TRANSACTION_registerCallback = 4;
        static final int TRANSACTION_startVPN = 1;
        static final int TRANSACTION_stopVPN = 2;
        static final int TRANSACTION_unregisterCallback = 5;

        public Stub() {
            attachInterface(this, "com.lanlevio.basevpn.IVPNService");
        }

        /**
         * Same-process callers get the Stub object itself; remote binders get a VpnServiceProxy,
         * and null yields null.
         */
        public static IVPNService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface localInterface = iBinder.queryLocalInterface("com.lanlevio.basevpn.IVPNService");
            return (localInterface == null || !(localInterface instanceof IVPNService)) ? new VpnServiceProxy(iBinder) : (IVPNService) localInterface;
        }

        public static IVPNService getDefaultImpl() {
            return VpnServiceProxy.defaultImpl;
        }

        /**
         * A second call throws even with a null argument; a first call with null returns false and
         * leaves the fallback unset.
         */
        public static boolean setDefaultImpl(IVPNService iVPNService) {
            if (VpnServiceProxy.defaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (iVPNService == null) {
                return false;
            }
            VpnServiceProxy.defaultImpl = iVPNService;
            return true;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 1:
                    data.enforceInterface("com.lanlevio.basevpn.IVPNService");
                    // No writeNoException follows, because the proxy sends this call without a
                    // reply parcel.
                    startVPN(data.readInt() != 0 ? VpnConfiguration.CREATOR.createFromParcel(data) : null);
                    return true;
                case 2:
                    data.enforceInterface("com.lanlevio.basevpn.IVPNService");
                    stopVPN();
                    // The exception header has to come first so that VpnServiceProxy.readException
                    // finds it before anything else.
                    reply.writeNoException();
                    return true;
                case 3:
                    data.enforceInterface("com.lanlevio.basevpn.IVPNService");
                    ConnectionState state = getState();
                    reply.writeNoException();
                    if (state != null) {
                        reply.writeInt(1);
                        // The state goes behind marker 1, written with flags 1; a null state sends
                        // just marker 0, and the proxy then returns null.
                        state.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                case 4:
                    data.enforceInterface("com.lanlevio.basevpn.IVPNService");
                    // A null binder read from the parcel becomes a null listener through
                    // asInterface, and that null reaches registerCallback.
                    registerCallback(IConnectionStateListener.Stub.asInterface(data.readStrongBinder()));
                    return true;
                case 5:
                    data.enforceInterface("com.lanlevio.basevpn.IVPNService");
                    unregisterCallback(IConnectionStateListener.Stub.asInterface(data.readStrongBinder()));
                    return true;
                // This special code is answered with the descriptor string instead of a method
                // call.
                case 1598968902:
                    reply.writeString("com.lanlevio.basevpn.IVPNService");
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }
}
