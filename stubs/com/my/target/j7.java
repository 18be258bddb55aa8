// Stand-in for a myTarget SDK timed stat (obfuscated): the point in time it fires.
package com.my.target;

public class j7 {
    public final float time;

    public j7(float time) {
        this.time = time;
    }
}
