// Stands in for myTracker's recommendation offer request (plain form).
package com.my.tracker.recsys;

public class OfferRequest {
    public static void c(OfferRequest request) {
    }
}
