// Stands in for the IronSource SDK logger (ad SDK).
package com.ironsource.mediationsdk.logger;

public class IronSourceLogger {
    public enum IronSourceTag {
        API,
        ADAPTER_API,
        NETWORK
    }
}
