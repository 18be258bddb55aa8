// Stands in for DivKit's context bridge and view scope (obfuscated, in app.di2): the sources its
// component reads, and the hosts the component hands out.
package app.di2

class Bridge(
    @JvmField val themeSource: Any?,
    @JvmField val dataSource: javax.inject.Provider<Any?>,
    @JvmField val channelSource: javax.inject.Provider<Any?>,
    @JvmField val wrapperSource: javax.inject.Provider<Any?>,
)

interface ViewScope {
    fun paramsHost(): divs.ParamsHost
    fun composeHost(): app.ui.compose.ComposeHost
    fun divHost(): divs.DivHost
}

typealias FactoryA = PairProviderFactory
typealias FactoryB = SwitchProviderFactory
typealias FactoryC = SingleProviderFactory
