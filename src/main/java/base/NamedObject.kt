/*
 * Derives each subclass's string form and hash from its simple class name.
 */
package base

abstract class NamedObject {

    final override fun hashCode(): Int {
        return toString().hashCode()
    }

    final override fun toString(): String {
        return this::class.simpleName!!
    }
}
