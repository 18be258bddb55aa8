// Stands in for the Vungle SDK's banner refresh loader (obfuscated): g the timeout flag, c the context,
// j the ad config, n the load callback.
package com.vungle.warren;

public class u1_2 {
    public boolean g;
    public Object c;
    public Object j;
    public Object n;
}
