// Stands in for Essenty's lifecycle registry (a_2, b its subscribed callbacks) and its callbacks
// (b_2) under their obfuscated names.
package com.arkivanov.essenty.lifecycle

interface b_2

class a_2 {
    @JvmField val b: MutableSet<b_2> = LinkedHashSet()
}
