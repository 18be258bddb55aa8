// Stands in for a Criteo SDK helper (ad SDK, renamed).
package com.criteo.publisher.h0;

public class b_2 {
}
