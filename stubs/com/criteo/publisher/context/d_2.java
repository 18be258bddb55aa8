// Stands in for a Criteo SDK context helper (ad SDK, renamed).
package com.criteo.publisher.context;

public class d_2 {
}
