// Stands in for Ktor's TypeInfo (io.ktor.util.reflect, renamed package).
package reflection

data class TypeDescriptor(val type: Class<*>)
