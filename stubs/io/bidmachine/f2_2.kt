// Stands in for BidMachine's ad interface (IAd) under its obfuscated name.
package io.bidmachine

interface f2_2
