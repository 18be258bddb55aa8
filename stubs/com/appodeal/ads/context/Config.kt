// Stand-ins for the Appodeal SDK's context configuration holders (nothing runs through them here).
package com.appodeal.ads.context

interface Config

object DefaultConfigHolder

class DefaultConfig(val holder: DefaultConfigHolder) : Config

class ConfigStore
