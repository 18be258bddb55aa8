// Stand-in for Compose foundation's ScrollState: the scroll position, a state that recomposes what
// read it (no layout engine scrolls here).
package androidx.compose.foundation

class ScrollState(initial: Int) {
    private val position = m0.b3_2(initial)

    val value: Int get() = position.d()
}
