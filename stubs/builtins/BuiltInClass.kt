// Stands in for kotlin-reflect's built-in class reference (renamed package).
package builtins

interface BuiltInClass {
    fun fqName(): Any?
}
