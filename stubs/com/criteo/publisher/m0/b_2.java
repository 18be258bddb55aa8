// Stands in for a Criteo SDK helper (ad SDK, renamed).
package com.criteo.publisher.m0;

public class b_2 {
    public static class f_2 {
    }
}
