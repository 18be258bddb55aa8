/*
 * Defers one of two VpnStateService tasks as a Runnable: kind 0 calls VpnStateService$1.update on
 * the target, any other kind calls RetryHandler.retry. The target must match the kind it was built
 * with, or the cast throws.
 */
package org.strongswan.android.logic;

public final class ServiceTaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ServiceTaskRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                VpnStateService$1.update((VpnStateService$1) target);
                return;
            }
            default: {
                VpnStateService.RetryHandler.retry((VpnStateService.RetryHandler) target);
                return;
            }
        }
    }
}
