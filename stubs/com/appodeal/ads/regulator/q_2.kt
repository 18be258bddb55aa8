// Stands in for Appodeal's consent regulator state (obfuscated com.appodeal.ads.regulator.q_2).
package com.appodeal.ads.regulator

class q_2(val source: y8.ConfigSource)
