// Stands in for the Appodeal SDK's ad unit (plain).
package com.appodeal.ads;

public class AdUnit {
}
