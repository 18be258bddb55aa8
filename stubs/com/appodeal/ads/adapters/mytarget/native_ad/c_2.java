// Stands in for Appodeal's myTarget native adapter (obfuscated; plain).
package com.appodeal.ads.adapters.mytarget.native_ad;

public class c_2 {
}
