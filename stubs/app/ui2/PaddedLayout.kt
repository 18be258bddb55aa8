// Stand-ins for Compose material internals merged into app.ui2 (renamed): the extra padding of a
// padded layout (PaddingConstants.extra, in dp), the placement that puts the measured child at
// half the padding (PaddedPlacement: variant 0 inward, 1 outward), and the intrinsic-size blocks
// of rows and columns (IntrinsicBlocks; no layout engine measures them here).
package app.ui2

import androidx.compose.ui.layout.Placeable

object PaddingConstants {
    @JvmField val extra: Float = 4f
}

class PaddedPlacement(private val measured: Placeable, private val offset: Int, private val variant: Int) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) = with(scope) {
        measured.place(if (variant == 0) -offset / 2 else offset / 2, if (variant == 0) -offset / 2 else offset / 2)
    }
}

object IntrinsicBlocks {
    private val none: (Any?, Any?) -> Int = { _, _ -> 0 }
    @JvmField val firstMain = none
    @JvmField val firstCross = none
    @JvmField val secondMain = none
    @JvmField val secondCross = none
    @JvmField val thirdMain = none
    @JvmField val thirdCross = none
    @JvmField val fourthMain = none
    @JvmField val fourthCross = none
    @JvmField val fifthMain = none
    @JvmField val fifthCross = none
    @JvmField val sixthMain = none
    @JvmField val sixthCross = none
    @JvmField val seventhMain = none
    @JvmField val seventhCross = none
    @JvmField val eighthMain = none
    @JvmField val eighthCross = none
}
