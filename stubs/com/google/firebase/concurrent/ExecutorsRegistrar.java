// Stands in for Firebase's ExecutorsRegistrar.
package com.google.firebase.concurrent;

import components.LazyValue;
import java.util.concurrent.Executors;

public final class ExecutorsRegistrar {
    public static final LazyValue a = new LazyValue(() -> Executors.newScheduledThreadPool(1));
    public static final LazyValue b = new LazyValue(() -> Executors.newScheduledThreadPool(1));
    public static final LazyValue c = new LazyValue(() -> Executors.newScheduledThreadPool(1));
}
