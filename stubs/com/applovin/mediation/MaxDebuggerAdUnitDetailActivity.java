// Stands in for AppLovin's MAX debugger ad unit detail activity.
package com.applovin.mediation;

public class MaxDebuggerAdUnitDetailActivity extends android.app.Activity {
}
