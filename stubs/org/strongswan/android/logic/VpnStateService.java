// Stands in for strongSwan's VpnStateService together with its native charon daemon, a device
// here: connect() has charon bring the tunnel up (CONNECTING, then CONNECTED), disconnect() takes
// it down (DISCONNECTING, then DISABLED). Every change is posted to the main thread and then told
// to the registered listeners, as strongSwan does.
package org.strongswan.android.logic;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class VpnStateService extends Service {

    public enum State { DISABLED, CONNECTING, CONNECTED, DISCONNECTING }

    public enum ErrorState { NO_ERROR, AUTH_FAILED, PEER_AUTH_FAILED, LOOKUP_FAILED, UNREACHABLE, GENERIC_ERROR, PASSWORD_MISSING, CERTIFICATE_UNAVAILABLE }

    public interface VpnStateListener {
        void stateChanged();
    }

    final List<VpnStateListener> listeners = new CopyOnWriteArrayList<>();
    private final IBinder binder = new LocalBinder();
    private final Handler handler = new Handler(Looper.getMainLooper());
    State state = State.DISABLED;
    ErrorState errorState = ErrorState.NO_ERROR;
    private Bundle profileInfo;

    public class LocalBinder extends Binder {
        public VpnStateService getService() {
            return VpnStateService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    public void registerListener(VpnStateListener listener) {
        listeners.add(listener);
    }

    public void unregisterListener(VpnStateListener listener) {
        listeners.remove(listener);
    }

    public State getState() {
        return state;
    }

    public ErrorState getErrorState() {
        return errorState;
    }

    public Bundle getProfileInfo() {
        return profileInfo;
    }

    /** Starts charon with the profile; a null profile reconnects with the last one. */
    public void connect(Bundle profileInfo, boolean fromScratch) {
        if (profileInfo != null) {
            this.profileInfo = profileInfo;
        }
        if (this.profileInfo == null) {
            return;
        }
        // No daemon runs here: CONNECTED is posted right after CONNECTING, and every change
        // carries NO_ERROR, so failure states such as AUTH_FAILED are never reported.
        post(State.CONNECTING, ErrorState.NO_ERROR);
        post(State.CONNECTED, ErrorState.NO_ERROR);
    }

    public void disconnect() {
        if (state == State.DISABLED) {
            return;
        }
        post(State.DISCONNECTING, ErrorState.NO_ERROR);
        post(State.DISABLED, ErrorState.NO_ERROR);
    }

    private void post(State newState, ErrorState newError) {
        handler.post(new ServiceTaskRunnable(new VpnStateService$1(this, newState, newError), 0));
    }

    /** Retries the connection with the last profile. */
    public static class RetryHandler extends Handler {
        final VpnStateService service;

        public RetryHandler(Looper looper, VpnStateService service) {
            super(looper);
            this.service = service;
        }

        public static void retry(RetryHandler handler) {
            handler.service.connect(null, false);
        }
    }
}
