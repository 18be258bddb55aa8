// Stands in for IronSource's placement model, built from a native placement.
package com.ironsource.mediationsdk.model;

public class Placement {
    public Placement(j_2 placement) {
    }
}
