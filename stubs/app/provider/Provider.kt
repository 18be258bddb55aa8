// Stand-in for a lookup source and its loader (renamed app.provider.Provider, Components,
// app.filter.Filter, app.model.ElementKey): find an element by the current filter, then load its
// entries for a key, with or without the flag.
package app.provider

import app.filter.Filter
import app.model.ElementKey

interface Loader {
    fun loadWithFlag(found: Any, key: ElementKey): Iterable<*>
    fun loadWithoutFlag(found: Any, key: ElementKey): Iterable<*>
}

class Components(val loader: Loader)

class Source(var value: Filter, val components: Components)

class Provider(val source: Source, private val elements: Map<Filter, Any> = emptyMap()) {
    fun find(filter: Filter): Any? = elements[filter]
}
