// Stands in for the Vungle SDK's play request record (obfuscated): d the placement id, f the play callback.
package com.vungle.warren;

public class c1_2 {
    public String d;
    public Object f;
}
