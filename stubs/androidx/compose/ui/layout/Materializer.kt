// Compose UI's materializerOf / modifierMaterializerOf under their real names: the a_2 stand-in.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

fun materializerOf(modifier: Modifier) = a_2.m(modifier)

fun modifierMaterializerOf(modifier: Modifier) = a_2.m(modifier)
