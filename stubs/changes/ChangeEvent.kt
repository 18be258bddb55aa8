// Stands in for a value-change event (renamed changes.ChangeEvent): the new value it carries.
package changes

fun interface ChangeEvent {
    fun value(): Any?
}
