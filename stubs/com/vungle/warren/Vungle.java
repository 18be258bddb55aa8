// Stands in for the Vungle SDK's entry point: the instance state the tasks touch and the calls they
// make. There is no ad server: configure reports success, play and render calls do nothing.
package com.vungle.warren;

import com.vungle.warren.error.VungleException;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

public class Vungle {
    public static final Vungle _instance = new Vungle();

    public final Map<String, Boolean> playOperations = new ConcurrentHashMap<>();
    public final AtomicReference<Consent> ccpaStatus = new AtomicReference<>();

    public enum Consent {
        OPTED_IN, OPTED_OUT
    }

    /**
     * Succeeds at once here; the SDK contacts its server before calling back.
     */
    public void configure(InitCallback callback, boolean isReconfig) {
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public static void onInitError(InitCallback callback, VungleException exception) {
        if (callback != null) {
            callback.onError(exception);
        }
    }

    public static void onPlayError(String placementId, Object playCallback, VungleException exception) {
    }

    public static void renderAd(l_2 listener, Object request, com.vungle.warren.model.m_2 placement, com.vungle.warren.model.c_2 advertisement) {
    }
}
