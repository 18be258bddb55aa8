// Stands in for a Criteo SDK helper (ad SDK, renamed).
package com.criteo.publisher.e0;

public class b_2 {
}
