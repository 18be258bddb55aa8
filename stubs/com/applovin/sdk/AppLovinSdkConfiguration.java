// Stands in for the AppLovin SDK configuration (plain).
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
}
