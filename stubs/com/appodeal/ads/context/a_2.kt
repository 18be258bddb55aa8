// Stands in for Appodeal's application-context holder (obfuscated com.appodeal.ads.context.a_2).
package com.appodeal.ads.context

class a_2(val appContext: Any?)
