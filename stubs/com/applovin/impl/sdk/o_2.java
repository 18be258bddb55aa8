// Stands in for the AppLovin SDK core (obfuscated; plain).
package com.applovin.impl.sdk;

public class o_2 {
}
