// Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier). No layout or drawing engine:
// a modifier chain only carries the elements that change what the plain Android views do
// (clickable); the others are kept as named elements and otherwise ignored.
package androidx.compose.ui

interface Modifier {
    fun then(other: Modifier): Modifier = when {
        other === Modifier -> this
        this === Modifier -> other
        else -> Combined(this, other)
    }

    fun all(): List<Modifier> = listOf(this)

    companion object : Modifier {
        override fun all(): List<Modifier> = emptyList()
        override fun toString() = "Modifier"
    }

    /**
     * No equals here; Compose's CombinedModifier equals one with equal outer and inner.
     */
    class Combined(val outer: Modifier, val inner: Modifier) : Modifier {
        override fun all() = outer.all() + inner.all()
    }

    /** clickable: a tap on the node's view runs [onClick] while [enabled]. */
    class Clickable(val enabled: Boolean, val onClick: () -> Unit) : Modifier

    /**
     * A single element; Element(name, values...) records any other one (padding, size, alignment,
     * graphics layer...), not applied.
     */
    interface Element : Modifier {
        val name: String get() = javaClass.simpleName
        val values: Array<out Any?> get() = emptyArray()

        companion object {
            operator fun invoke(name: String, vararg values: Any?): Element = Named(name, values)
        }
    }

    class Named(override val name: String, override val values: Array<out Any?>) : Element
}
