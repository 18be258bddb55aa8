// Stands in for DivKit's hosts as its component hands them out (renamed package divs): the params
// host holds the providers it was built from; the div host is a marker.
package divs

class ParamsHost(val providers: List<pk.a_2>)

interface DivHost

class ParamsHostFactory(vararg val inputs: pk.a_2) : pk.a_2 {
    override fun get(): Any? = ParamsHost(inputs.toList())
}
