// Stand in for kotlin-reflect's Java class and field structure (renamed package).
package javaclass

import names.QualifiedName

class JavaClassInfo(private val fqName: QualifiedName) {
    fun fqName(): QualifiedName = fqName
}

class JavaFieldInfo(@JvmField val name: String)
