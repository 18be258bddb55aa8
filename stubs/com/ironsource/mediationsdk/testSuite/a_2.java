// Stands in for IronSource's test suite web view holder (obfuscated): a the activity, c its layout.
package com.ironsource.mediationsdk.testSuite;

import android.view.ViewGroup;

import java.lang.ref.WeakReference;

public class a_2 {
    public WeakReference<TestSuiteActivity> a;
    public ViewGroup c;
}
