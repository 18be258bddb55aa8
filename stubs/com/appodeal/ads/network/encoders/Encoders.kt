// Stand-ins for the Appodeal SDK's HTTP body coders (JSON and plain text pass bodies unchanged).
package com.appodeal.ads.network.encoders

interface BodyCoder

object JsonEncoder : BodyCoder

object TextEncoder : BodyCoder
