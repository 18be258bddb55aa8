// Stands in for IronSource's test suite activity: c is its container, d the web view wrapper.
package com.ironsource.mediationsdk.testSuite;

import android.app.Activity;
import android.view.ViewGroup;

import com.ironsource.mediationsdk.testSuite.e.b_2;

public class TestSuiteActivity extends Activity {
    public static int f;

    public ViewGroup c;
    public b_2 d;

    public ViewGroup getContainer() {
        return c;
    }
}
