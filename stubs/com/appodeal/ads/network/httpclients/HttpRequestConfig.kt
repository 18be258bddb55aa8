// Stand-in for the Appodeal SDK's HTTP preset: request headers and the body coders to use.
package com.appodeal.ads.network.httpclients

import com.appodeal.ads.network.encoders.BodyCoder

internal class HttpRequestConfig(
    val headers: Map<String, List<String>>,
    val responseDecoders: List<BodyCoder>,
    val requestEncoders: List<BodyCoder>,
)
