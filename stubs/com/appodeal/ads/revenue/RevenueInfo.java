// Stands in for the Appodeal SDK's public revenue record: the values the SDK reports for one impression.
package com.appodeal.ads.revenue;

public class RevenueInfo {
    private final String networkName;
    private final String demandSource;
    private final String adUnitName;
    private final String placement;
    private final double revenue;
    private final int adType;
    private final String adTypeString;

    public RevenueInfo(String networkName, String demandSource, String adUnitName, String placement,
                       double revenue, int adType, String adTypeString) {
        this.networkName = networkName;
        this.demandSource = demandSource;
        this.adUnitName = adUnitName;
        this.placement = placement;
        this.revenue = revenue;
        this.adType = adType;
        this.adTypeString = adTypeString;
    }

    public String getNetworkName() { return networkName; }

    public String getDemandSource() { return demandSource; }

    public String getAdUnitName() { return adUnitName; }

    public String getPlacement() { return placement; }

    public double getRevenue() { return revenue; }

    public int getAdType() { return adType; }

    public String getAdTypeString() { return adTypeString; }
}
