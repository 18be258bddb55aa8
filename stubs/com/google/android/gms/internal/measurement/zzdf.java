// Stands in for Firebase's measurement client (obfuscated name): keeps the logged events, as the
// local event queue does before upload (no upload here).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public final class zzdf {
    private final List<Pair<String, Bundle>> events = new ArrayList<>();

    /** logEvent */
    public synchronized void zzy(String name, Bundle params) {
        events.add(Pair.create(name, new Bundle(params)));
    }

    /** The events logged so far, oldest first. */
    public synchronized List<Pair<String, Bundle>> loggedEvents() {
        return new ArrayList<>(events);
    }
}
