// Stands in for a myTarget SDK class under its obfuscated name (an ad service: plain form).
package com.my.target.common;

public class MyTargetActivity extends android.app.Activity {
}
