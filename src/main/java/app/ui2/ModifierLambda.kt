/*
 * Packs one-argument callbacks into a single Function1 class whose variant picks the branch in
 * invoke. Some branches forward to small helpers: pointerCheck, positionDelta, place,
 * applySemantics and focusTarget. Other branches build a value from the argument, such as a
 * ScrollState, an IndexPair or a MapState. Any variant not listed returns the fallback focus
 * target. The companion holds prebuilt instances keyed by variant number.
 */
package app.ui2

import focus.FocusSettings
import focus.FocusTarget
import geometry.Offsets
import input.PointerChange
import measure.PlacementScope
import modifier.Element
import modifier.SkippedElement
import pairs.IndexPair
import pointer.PointerChanges
import semantics.SemanticsConfig
import semantics.SemanticsDelegates
import semantics.SemanticsKeys
import semantics.SemanticsOption
import semantics.SemanticsReceiver
import state.MapState
import kotlin.jvm.internal.Lambda

class ModifierLambda(val variant: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {

    fun pointerCheck(change: PointerChange): Boolean = when (variant) {
        // Variant 5 accepts every change; any other variant rejects changes whose type is 2.
        5 -> true
        else -> change.type != 2
    }

    fun positionDelta(change: PointerChange): Float = when (variant) {
        // Both delta variants pass true to PointerChanges.delta; variant 6 takes the second
        // component and the others take the first.
        6 -> Offsets.second(PointerChanges.delta(change, true))
        else -> Offsets.first(PointerChanges.delta(change, true))
    }

    fun place(scope: PlacementScope) {
        // These placement blocks place nothing.
    }

    fun applySemantics(receiver: SemanticsReceiver) {
        when (variant) {
            // Variant 3 sets the value through delegate property index 1. Any other variant needs
            // a SemanticsConfig and sets flagKey to Unit.
            3 -> SemanticsKeys.valueKey.setValue(receiver, SemanticsDelegates.properties[1], SemanticsOption.preset)
            else -> (receiver as SemanticsConfig).set(SemanticsKeys.flagKey, Unit)
        }
    }

    fun focusTarget(): FocusTarget = FocusTarget.fallback

    override operator fun invoke(scope: Any?): Any? {
        return when (variant) {
            0 -> {
                (scope as FocusSettings).setEnabled(false)
                Unit
            }

            2, 9, 10, 12, 13, 16 -> {
                place(scope as PlacementScope)
                Unit
            }

            3, 15 -> {
                applySemantics(scope as SemanticsReceiver)
                Unit
            }

            // Builds a ScrollState whose initial int comes from the number passed in.
            4 -> androidx.compose.foundation.ScrollState((scope as Number).toInt())

            5, 8 -> pointerCheck(scope as PointerChange)

            6, 7 -> positionDelta(scope as PointerChange)

            14 -> {
                val list = scope as List<*>
                // The list needs at least two numbers; a shorter list throws
                // IndexOutOfBoundsException.
                IndexPair((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }

            18 -> true

            // A null argument throws NullPointerException here, and the same happens for variant
            // 22.
            20 -> scope!!.toString()

            21 -> MapState(scope as Map<*, *>)

            22 -> scope!!

            23, 24 -> Unit

            // Yields true unless the element is a SkippedElement; a null argument fails the cast.
            25 -> (scope as Element) !is SkippedElement

            else -> focusTarget()
        }
    }

    /**
     * The listed variants route as follows: 2, 9, 10, 12, 13 and 16 run the empty place; 3 and 15
     * set semantics; 28 and 29 return the fallback focus target.
     */
    companion object {
        val focusProperties = ModifierLambda(0)
        val pointerDownCheck = ModifierLambda(2)
        val semanticsSecond = ModifierLambda(3)
        val pointerOffsetEnd = ModifierLambda(4)
        val pointerDownEnd = ModifierLambda(6)
        val positionDeltaFirst = ModifierLambda(7)
        val layoutEmpty = ModifierLambda(8)
        val semanticsFirst = ModifierLambda(9)
        val layoutPlacement = ModifierLambda(10)
        val trySetValue = ModifierLambda(12)
        val layoutInvoke = ModifierLambda(13)
        val mapToList = ModifierLambda(14)
        val mapToMap = ModifierLambda(15)
        val identity = ModifierLambda(16)
        val snapshotNext = ModifierLambda(20)
        val mapState = ModifierLambda(21)
        val identityValue = ModifierLambda(22)
        val scopeCheck = ModifierLambda(23)
        val scopeCheckAlt = ModifierLambda(24)
        val nonFocusCheck = ModifierLambda(25)
        val forgetSlots = ModifierLambda(28)
        val defaultSlots = ModifierLambda(29)
    }
}
