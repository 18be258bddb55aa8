// Stands in for a Criteo SDK helper (ad SDK, renamed).
package com.criteo.publisher.advancednative;

public class d_2 {
}
