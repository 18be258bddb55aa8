// Stand in for kotlin-reflect's classifier and class descriptors (renamed package); plainest form.
package descriptors

interface ClassifierDescriptor

interface ClassDescriptor : ClassifierDescriptor {
    fun getInnerScope(): scopes.MemberScope
}
