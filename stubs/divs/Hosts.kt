// Stands in for DivKit's hosts as its component hands them out (renamed package divs): the params
// host holds the providers it was built from; the div host is a marker.
package divs

class ParamsHost(val providers: List<javax.inject.Provider<Any?>>)

interface DivHost

class ParamsHostFactory(vararg val inputs: javax.inject.Provider<Any?>) : javax.inject.Provider<Any?> {
    override fun get(): Any? = ParamsHost(inputs.toList())
}
