// Stand-in for Compose runtime's ComposableLambda (androidx.compose.runtime.internal): a composable
// lambda that runs its block inside a restart group of its own key.
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
class ComposableLambda(val key: Int, val block: Any) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * Unlike Compose's ComposableLambda, changed passes through with no bits added, and the scope
     * endRestartGroup returns gets no restart lambda.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        c.startRestartGroup(key)
        val result = (block as Function2<Any?, Any?, Any?>).invoke(c, changed)
        c.endRestartGroup()
        return result
    }

    override fun invoke(p1: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        c.startRestartGroup(key)
        val result = (block as Function3<Any?, Any?, Any?, Any?>).invoke(p1, c, changed)
        c.endRestartGroup()
        return result
    }

    override fun invoke(p1: Any?, p2: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        c.startRestartGroup(key)
        val result = (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, c, changed)
        c.endRestartGroup()
        return result
    }
}
