// Stands in for DivKit's configuration component lookup (renamed uf.ComponentHolder,
// ComponentRegistry and ConfigProvider).
package uf

interface ComponentHolder {
    val component: Component
}

class Component(val config: Any?)

interface ConfigProvider {
    val histogramConfiguration: javax.inject.Provider<Any?>
}

class ComponentRegistry {
    companion object {
        fun of(holder: ComponentHolder): ComponentHolder = holder
    }
}
