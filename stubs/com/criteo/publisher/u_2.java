// Stands in for a Criteo SDK helper (ad SDK, renamed).
package com.criteo.publisher;

public class u_2 {
}
