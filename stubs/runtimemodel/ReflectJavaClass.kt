// Stands in for kotlin-reflect's runtime Java class (renamed): the class, its FqName and outer class.
package runtimemodel

import names.QualifiedName

class ReflectJavaClass(@JvmField val klass: Class<*>) : javamodel.JavaClass {
    fun getFqName(): QualifiedName = QualifiedName(klass.name.replace('$', '.'))
    fun getOuterClass(): ReflectJavaClass? = klass.declaringClass?.let { ReflectJavaClass(it) }
}
