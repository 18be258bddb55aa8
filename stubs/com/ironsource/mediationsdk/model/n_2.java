// Stands in for the ironSource capping-period enum (com.ironsource.mediationsdk.model.n_2).
package com.ironsource.mediationsdk.model;

public enum n_2 {
    PER_DAY,
    PER_HOUR
}
