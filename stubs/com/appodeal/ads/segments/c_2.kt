// Stands in for Appodeal's segments holder (obfuscated com.appodeal.ads.segments.c_2): a is the
// storage wrapper whose a is the storage.
package com.appodeal.ads.segments

class StorageRef(@JvmField val a: com.appodeal.ads.storage.s_2)

class c_2(@JvmField val a: StorageRef)
