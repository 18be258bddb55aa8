// Stands in for kotlin-reflect's filtering member scope (renamed package).
package scopes

import descriptors.ClassDeclaration

fun interface ClassFilter {
    fun accepts(declaration: ClassDeclaration): Boolean
}

class FilteringScope(@JvmField val filter: ClassFilter)
