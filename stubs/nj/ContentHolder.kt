// Stands in for a lazily created content holder (renamed nj.ContentHolder).
package nj

fun interface ContentHolder {
    fun create(): Any?
}
