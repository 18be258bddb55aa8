// Stands in for Firebase's TransportRegistrar (plain).
package com.google.firebase.datatransport;

import container.ProxyRepository;

public final class TransportRegistrar {
    public static Object a(ProxyRepository repository) {
        return null;
    }
}
