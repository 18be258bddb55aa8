// Stands in for kotlin-reflect's FqName (renamed package).
package names

class QualifiedName(private val name: String) {
    fun isRoot(): Boolean = name.isEmpty()
    /**
     * On the root this gives the root again, where kotlin-reflect's FqName throws.
     */
    fun parent(): QualifiedName = QualifiedName(name.substringBeforeLast('.', ""))
    fun asString(): String = name
    override fun equals(other: Any?): Boolean = other is QualifiedName && other.name == name
    override fun hashCode(): Int = name.hashCode()
    override fun toString(): String = name
}
