// Stand-in for the DisposableEffect block of Compose foundation's lazy item content (renamed
// ItemEffectLambda, kind 12): nothing to undo when the item leaves.
package lambdas

class ItemEffectLambda(val captured: Any?, val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = object : runtime.EffectResult {
        override fun dispose() {}
    }
}
