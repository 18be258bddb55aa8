// Stands in for the Criteo SDK dependency provider (ad SDK, renamed).
package com.criteo.publisher;

public class s_2 {
    public interface a_2 {
        Object a();
    }

    public static Object y1() {
        return new s_2();
    }

    public static Object n1() {
        return new s_2();
    }
}
