// Stands in for strongSwan's state change that VpnStateService posts to the main thread: it sets
// the new state and tells every registered listener.
package org.strongswan.android.logic;

final class VpnStateService$1 {
    final VpnStateService service;
    final VpnStateService.State state;
    final VpnStateService.ErrorState errorState;

    VpnStateService$1(VpnStateService service, VpnStateService.State state, VpnStateService.ErrorState errorState) {
        this.service = service;
        this.state = state;
        this.errorState = errorState;
    }

    static void update(VpnStateService$1 change) {
        VpnStateService service = change.service;
        if (service.state == change.state && service.errorState == change.errorState) {
            return;
        }
        service.state = change.state;
        service.errorState = change.errorState;
        for (VpnStateService.VpnStateListener listener : service.listeners) {
            listener.stateChanged();
        }
    }
}
