// Stands in for the Vungle SDK's download queue (obfuscated): a priority queue of waiting requests.
package com.vungle.warren;

import java.util.PriorityQueue;

public class l0_2 {
    public final PriorityQueue<k0_2> a = new PriorityQueue<>();
}
