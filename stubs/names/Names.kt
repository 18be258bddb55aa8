// Stand in for kotlin-reflect's Name and ClassId (renamed package).
package names

data class MemberName(@JvmField val name: String)

data class ClassIdentifier(@JvmField val packageName: QualifiedName, @JvmField val name: Any?) {
    @JvmField val local: Boolean = false

    /**
     * Always false here, even for an id made by nested(); kotlin-reflect's ClassId counts such a
     * class as nested.
     */
    fun isNested(): Boolean = false

    fun nested(child: Any?): ClassIdentifier = ClassIdentifier(packageName, "$name.$child")
}
