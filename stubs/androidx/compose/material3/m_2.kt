// Stands in for a restart lambda under an obfuscated name (androidx.compose.material3.m_2): keeps what
// re-runs the stack content.
package androidx.compose.material3

class m_2(
    @JvmField val target: Any?,
    @JvmField val stack: Any?,
    @JvmField val modifier: Any?,
    @JvmField val content: Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
)
