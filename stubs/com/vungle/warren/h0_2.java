// Stands in for the Vungle SDK's multi-purpose task (obfuscated): type 3 hands an init error and type 4 an
// auto-cached placement to the wrapped init callback; other types are plain here.
package com.vungle.warren;

import com.vungle.warren.error.VungleException;

public final class h0_2 implements Runnable {
    private final int type;
    private final Object owner;
    private final Object value;

    public h0_2(int type, Object owner, Object value) {
        this.type = type;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        if (type == 3) {
            ((MainThreadInitCallback) owner).callback.onError((VungleException) value);
        } else if (type == 4) {
            ((MainThreadInitCallback) owner).callback.onAutoCacheAdAvailable((String) value);
        }
    }
}
