// Stands in for the IAB VAST request type.
package com.explorestack.iab.vast;

public class VastRequest {
}
