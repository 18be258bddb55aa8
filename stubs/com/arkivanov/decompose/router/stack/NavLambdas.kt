// Stands in for Decompose's stack navigation lambdas under their obfuscated names: c_2 kind 3 is
// bringToFront's transformer (the stack without configurations of the same class, then the
// configuration on top); i_2 kind 1 is the navigate completion that runs the caller's onComplete.
package com.arkivanov.decompose.router.stack

class c_2<C : Any>(private val configuration: C, private val kind: Int) : (List<C>) -> List<C> {
    override fun invoke(stack: List<C>): List<C> =
        stack.filterNot { it::class == configuration::class } + configuration
}

class i_2<C : Any>(private val onComplete: () -> Any?, private val kind: Int) : (List<C>, List<C>) -> Unit {
    override fun invoke(newStack: List<C>, oldStack: List<C>) {
        onComplete()
    }
}
