// Stands in for androidx.core's ViewGroup.children extension (core-ktx isn't served here).
package androidx.core.view

import android.view.View
import android.view.ViewGroup

val ViewGroup.children: Sequence<View>
    get() = (0 until childCount).asSequence().map { getChildAt(it) }
