// Stands in for pieces that ContentLambda names in its package: the pending-work holder its scale
// step finishes (DivScale, the i0.d0_2 stand-in) and a semantics block lambda (SemanticsBlock: kind 0
// sets nothing).
package app.ui.country

typealias DivScale = i0.d0_2

class SemanticsBlock(private val kind: Int) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {}
}
