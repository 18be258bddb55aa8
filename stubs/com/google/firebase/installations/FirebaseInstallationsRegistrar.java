// Stands in for Firebase's FirebaseInstallationsRegistrar (plain).
package com.google.firebase.installations;

import container.ProxyRepository;

public final class FirebaseInstallationsRegistrar {
    public static Object a(ProxyRepository repository) {
        return null;
    }
}
