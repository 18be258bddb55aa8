// Stand-in for the Appodeal SDK's in-app purchase record.
package com.appodeal.ads.inapp;

public class InAppPurchase {
    private final String price;
    private final String currency;

    public InAppPurchase(String price, String currency) {
        this.price = price;
        this.currency = currency;
    }

    public String getPrice() { return price; }

    public String getCurrency() { return currency; }
}
