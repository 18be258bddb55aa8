/*
 * Binder interface for an identifier service, queried through getOaid and a tracking-limited flag,
 * and implemented by OpenDeviceIdServiceProxy.
 */
package identifiers.aidl;

import android.os.IInterface;
import android.os.RemoteException;

public interface OpenDeviceIdService extends IInterface {
    String getOaid() throws RemoteException;

    boolean isOaidTrackingLimited() throws RemoteException;
}
