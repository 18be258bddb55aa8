// Stands in for kotlin-reflect's package fragment provider (renamed package).
package packages

interface PackageFragmentProvider {
    fun getPackageFragments(fqName: names.QualifiedName): List<Any?>
}
