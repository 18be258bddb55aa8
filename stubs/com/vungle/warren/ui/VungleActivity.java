// Stands in for the Vungle SDK's ad activity: l is its static presenter factory slot.
package com.vungle.warren.ui;

import android.app.Activity;

public class VungleActivity extends Activity {
    public static Object l;
}
