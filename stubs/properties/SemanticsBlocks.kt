// Stand-in for the popup's semantics block (renamed properties.SemanticsBlocks): sets nothing.
package properties

object SemanticsBlocks {
    @JvmField val popupSemantics: Function1<Any?, Any?> = { Unit }
}
