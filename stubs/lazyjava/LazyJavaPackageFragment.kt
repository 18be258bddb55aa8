// Stands in for kotlin-reflect's lazy Java package fragment: its scope and the Java scope in it.
package lazyjava

class LazyJavaPackageFragment(@JvmField val packageScope: PackageScope) {
    class PackageScope(@JvmField val javaScope: JavaScope)

    interface JavaScope {
        fun findClassifierByJavaClass(name: names.Name, javaClass: javamodel.JavaClass): descriptors.ClassDescriptor?
    }
}
