// Stands in for BidMachine's header bidding request parameters (nothing read from them here).
package io.bidmachine;

public class HeaderBiddingAdRequestParams {
}
