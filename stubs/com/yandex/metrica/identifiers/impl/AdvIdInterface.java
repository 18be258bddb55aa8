// Stands in for the AppMetrica identifiers module's advertising id service interface.
package com.yandex.metrica.identifiers.impl;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdvIdInterface extends IInterface {
    String getAdvId() throws RemoteException;

    boolean isLimitAdTrackingEnabled() throws RemoteException;
}
