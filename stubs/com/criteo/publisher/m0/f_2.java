// Stands in for a Criteo SDK helper (ad SDK, renamed).
package com.criteo.publisher.m0;

public class f_2 {
}
