// Stands in for the Vungle SDK's advertisement record (obfuscated).
package com.vungle.warren.model;

public class c_2 {
    /** Whether the ad's assets are still to be downloaded. */
    public boolean X;
}
