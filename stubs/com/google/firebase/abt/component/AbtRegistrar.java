// Stands in for Firebase's AbtRegistrar (plain).
package com.google.firebase.abt.component;

import container.ProxyRepository;

public final class AbtRegistrar {
    public static Object a(ProxyRepository repository) {
        return null;
    }
}
