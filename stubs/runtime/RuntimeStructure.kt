// Stand in for kotlin-reflect's runtime (java.lang.reflect based) structure classes (renamed package).
package runtime

import names.QualifiedName
import structure.ClassElement
import structure.ClassifierTypeElement

class RuntimeClass(@JvmField val klass: Class<*>) : ClassElement {
    /**
     * Keeps the $ of a nested binary name, unlike kotlin-reflect's dotted fqName.
     */
    fun fqName(): QualifiedName = QualifiedName(klass.name)
}

class RuntimeClassifierType(@JvmField val classifier: Any?) : ClassifierTypeElement

class RuntimeValueParameter(@JvmField val type: Any?)

class RuntimeTypeParameter(@JvmField val variable: Any?)

class RuntimeMethod(private val method: java.lang.reflect.Method, private val parameters: List<RuntimeValueParameter>) {
    fun member(): Any = method
    fun name(): QualifiedName = QualifiedName(method.name)
    fun valueParameters(): List<RuntimeValueParameter> = parameters
}
