// Stands in for the Vungle SDK's state holder (obfuscated): b keeps the init callback.
package com.vungle.warren;

import java.util.concurrent.atomic.AtomicReference;

public class s0_2 {
    public final AtomicReference<InitCallback> b = new AtomicReference<>();
}
