/*
 * Carries a list of sessions as binder data, keeping the passed ArrayList itself rather than a
 * copy.
 */
package com.appodeal.ads.networking.binders;

import java.util.ArrayList;
import java.util.List;

public final class SessionList implements BinderData {
    public final List sessions;

    public SessionList(ArrayList arrayList) {
        this.sessions = arrayList;
    }
}
