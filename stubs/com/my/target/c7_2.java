// Stand-in for a myTarget SDK progress stat (obfuscated): the share of playback it fires at.
package com.my.target;

public class c7_2 {
    public final float value;

    public c7_2(float value) {
        this.value = value;
    }
}
