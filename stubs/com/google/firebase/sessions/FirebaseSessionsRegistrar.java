// Stands in for Firebase's FirebaseSessionsRegistrar (plain).
package com.google.firebase.sessions;

import container.ProxyRepository;

public final class FirebaseSessionsRegistrar {
    public static Object a(ProxyRepository repository) {
        return null;
    }
}
