// Stands in for kotlin-reflect's member scope (renamed package).
package scopes

interface MemberScope {
    fun getContributedClassifier(name: names.Name, location: lookup.LookupLocation): descriptors.ClassifierDescriptor?
}
