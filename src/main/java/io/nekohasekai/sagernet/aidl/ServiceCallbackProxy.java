/*
 * Client-side ServiceCallback that wraps a remote IBinder, which asBinder returns unchanged.
 */
package io.nekohasekai.sagernet.aidl;

import android.os.IBinder;

public final class ServiceCallbackProxy implements ServiceCallback {
    public final IBinder remote;
    public static ServiceCallback defaultImpl;

    public ServiceCallbackProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override public final IBinder asBinder() {
        return remote;
    }
}
