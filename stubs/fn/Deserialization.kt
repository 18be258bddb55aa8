// Stands in for kotlin-reflect's deserialization pieces under obfuscated names (fn): the
// deserialization context (a its components, f the containing declaration), DeserializationComponents
// (l_2: e the annotation and constant loader, p the extension registry) and MemberDeserializer (v_2:
// a its context; a(declaration) the proto container of a declaration, here the declaration itself).
package fn

class DeserializationContext(@JvmField val a: Any?, @JvmField val f: Any?)

/** AnnotationAndConstantLoader: g loads a property's compile-time constant (none known here). */
interface ConstantLoader {
    fun g(container: Any?, proto: nm.g0_2, expectedType: Any?): Any? = null
}

class l_2(@JvmField val e: ConstantLoader = object : ConstantLoader {}, @JvmField val p: tm.k_2 = tm.k_2())

class v_2(@JvmField val a: DeserializationContext) {
    fun a(declaration: ul.l_2): Any? = declaration
}
