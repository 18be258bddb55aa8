// Stands in for the Vungle SDK's service locator (obfuscated): c(type) gives the registered service.
package com.vungle.warren;

import java.util.HashMap;
import java.util.Map;

public class x0_2 {
    public final Map<Class<?>, Object> services = new HashMap<>();

    public Object c(Class<?> type) {
        return services.get(type);
    }
}
