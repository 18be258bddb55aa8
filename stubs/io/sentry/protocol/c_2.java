// Stands in for Sentry's Contexts (obfuscated): d reads a context of a type by key.
package io.sentry.protocol;

public class c_2 extends java.util.concurrent.ConcurrentHashMap<String, Object> {
    public Object d(Class type, String key) {
        Object value = get(key);
        return type.isInstance(value) ? value : null;
    }
}
