/*
 * Binder interface of a profile service that exposes its name and state and lets clients register
 * callbacks under an int id.
 */
package io.nekohasekai.sagernet.aidl;

import android.os.IInterface;
import android.os.RemoteException;

public interface ProfileService extends IInterface {
    String getProfileName();

    int getState();

    void registerCallback(ServiceCallback callback, int id) throws RemoteException;

    void unregisterCallback(ServiceCallback callback) throws RemoteException;
}
