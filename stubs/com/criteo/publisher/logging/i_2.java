// Stands in for a Criteo SDK helper (ad SDK, renamed).
package com.criteo.publisher.logging;

public class i_2 {
}
