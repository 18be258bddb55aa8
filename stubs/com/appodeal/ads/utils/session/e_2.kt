// Stands in for the Appodeal SDK's session manager interface (obfuscated e_2).
package com.appodeal.ads.utils.session

interface e_2
