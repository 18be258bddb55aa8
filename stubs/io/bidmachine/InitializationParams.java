// Stands in for BidMachine's network initialization parameters (nothing read from them here).
package io.bidmachine;

public class InitializationParams {
}
