// Stands in for IronSource's native ad placement (obfuscated).
package com.ironsource.mediationsdk.model;

public class j_2 {
}
