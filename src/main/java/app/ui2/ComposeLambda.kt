/*
 * Bundles many three-argument composition, layout and slot-table callbacks into one Function3
 * class, with the constructor's variant choosing the behaviour. invoke takes untyped arguments and
 * casts them to the types its branch needs. It then either forwards to a helper or runs the branch
 * inline: layoutPadded for measuring, intrinsic for intrinsic sizes, composedModifier and
 * emptyContent for composition, applyChange for slot-table and node edits, and inline code for
 * items, navigation events and screens. The companion holds prebuilt instances keyed by variant
 * number so callers can share them. An argument of the wrong type fails with ClassCastException at
 * its cast.
 */
package app.ui2

import collections.EmptyMapping
import helpers.ContentScope
import measure.Measurable
import measure.MeasureResult
import measure.MeasureScope
import modifier.Modifier
import modifier.Modifiers
import navigation.Child
import pages.TertiaryContent
import rendering.ItemContent
import runtime.Applier
import app.runtime.Composer
import runtime.DefaultComposer
import runtime.NodeLifecycleCallback
import runtime.RememberManager
import runtime.SlotWriter
import screens.PrimaryScreen
import screens.Screen
import screens.SecondaryScreen
import screens.TertiaryScreen
import semantics.NodeIds
import unit.Constraints
import views.SecondaryContent
import widgets.Item
import widgets.ModifierDefaults
import widgets.SizedModifier
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Intrinsics

/**
 * Every method switches on variant, and numbers a method does not list fall into its else branch.
 * For example, invoke treats any variant above 28, and any negative variant, as screen content.
 */
class ComposeLambda(val variant: Int) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    override operator fun invoke(identityMarker: Any?, composer: Any?, changedFlags: Any?): Any? {
        return when (variant) {
            // Constraints is unwrapped to its packed Long value before layoutPadded measures with
            // it.
            0, 1 -> layoutPadded(
                identityMarker as MeasureScope,
                composer as Measurable,
                (changedFlags as Constraints).value
            )

            2, 3, 4, 5, 6, 7, 8, 9 -> {
                val list = identityMarker as List<*>
                // Here identityMarker carries the children list, while the composer and
                // changedFlags positions carry the two ints passed to intrinsic.
                intrinsic((composer as Number).toInt(), (changedFlags as Number).toInt(), list)
            }

            10 -> {
                val item = identityMarker as Item
                val itemComposer = composer as Composer
                var changed = (changedFlags as Number).toInt()
                // If the caller left the 0xe bits clear, the item's change state is filled in
                // here: 4 when the composer reports the item changed, otherwise 2. For example,
                // changed 16 with an unchanged item becomes 18.
                if ((changed and 0xe) == 0) {
                    changed = changed or if ((itemComposer as DefaultComposer).changed(item)) 4 else 2
                }
                // Nothing changed for this item: skip rendering it again.
                if ((changed and 0x5b) == 18) {
                    val impl = itemComposer as DefaultComposer
                    // A matching mask only makes skipping possible; if the composer refuses, the
                    // item is rendered. For example, 18 and 0x5b is 18, so it may skip, but 20 and
                    // 0x5b is 16, so it renders.
                    if (impl.canSkip()) {
                        impl.skip()
                        return Unit
                    }
                }
                // Only the 0xe bits of changed are forwarded, together with the fixed trailing
                // argument 6.
                ItemContent.render(item, null, null, itemComposer, changed and 0xe, 6)
                Unit
            }

            11 -> {
                Intrinsics.checkNotNull(identityMarker)
                throw NullPointerException()
            }

            // Both 12 and 18 come here; composedModifier handles 12 itself and sends 18 to its
            // else branch.
            12, 18 -> composedModifier(identityMarker as Modifier, composer as Composer)

            13, 14, 15, 16, 17 -> {
                // All five variants share the same skip-only body, so their results are identical.
                emptyContent(identityMarker as ContentScope, composer as Composer, (changedFlags as Number).toInt())
                Unit
            }

            19, 20, 21, 22, 23, 24, 25 -> {
                applyChange(identityMarker as Applier, composer as SlotWriter, changedFlags as RememberManager)
                Unit
            }

            // Variant 26 ignores all three arguments.
            26 -> Unit

            27 -> {
                Intrinsics.checkNotNull(identityMarker)
                throw NullPointerException()
            }

            28 -> {
                val event = identityMarker as com.arkivanov.decompose.router.stack.h_2
                val newState = composer as com.arkivanov.decompose.router.stack.f_2
                val oldState = changedFlags as com.arkivanov.decompose.router.stack.f_2
                // Passes the a field of the second argument and then the a field of the third
                // argument, in that order, to the first argument's b.
                event.b.invoke(newState.a, oldState.a)
                Unit
            }

            else -> {
                val child = identityMarker as Child
                val impl = composer as DefaultComposer
                // The child's instance must be a Screen, otherwise the cast throws before any
                // group opens.
                when (val screen = child.instance as Screen) {
                    is PrimaryScreen -> {
                        // Each screen type opens a group under its own fixed key and closes it
                        // with end(false) before the branch exits, so the start and end calls stay
                        // paired.
                        impl.startGroup(584011070)
                        io.sentry.util.a_2.c(screen.component, impl, 8)
                        impl.end(false)
                    }

                    is SecondaryScreen -> {
                        impl.startGroup(584011154)
                        SecondaryContent.show(screen.component, impl, 8)
                        impl.end(false)
                    }

                    is TertiaryScreen -> {
                        impl.startGroup(584011232)
                        TertiaryContent.show(screen.component, null, impl, 8, 2)
                        impl.end(false)
                    }

                    else -> {
                        // A Screen subtype not matched above still gets a balanced empty group.
                        impl.startGroup(584011277)
                        impl.end(false)
                    }
                }
                Unit
            }
        }
    }

    /**
     * Variants 2 to 5 pass 1 as the sixth argument and variants 6 to 9 pass 2; the seventh
     * argument alternates 2 and 1. Any variant other than 2 to 8 gets the eighth pair.
     */
    fun intrinsic(first: Int, second: Int, list: List<*>): Int = when (variant) {
        2 -> androidx.compose.foundation.layout.a_2.d(list, IntrinsicBlocks.firstMain, IntrinsicBlocks.firstCross, first, second, 1, 2)
        3 -> androidx.compose.foundation.layout.a_2.d(list, IntrinsicBlocks.secondMain, IntrinsicBlocks.secondCross, first, second, 1, 1)
        4 -> androidx.compose.foundation.layout.a_2.d(list, IntrinsicBlocks.thirdMain, IntrinsicBlocks.thirdCross, first, second, 1, 2)
        5 -> androidx.compose.foundation.layout.a_2.d(list, IntrinsicBlocks.fourthMain, IntrinsicBlocks.fourthCross, first, second, 1, 1)
        6 -> androidx.compose.foundation.layout.a_2.d(list, IntrinsicBlocks.fifthMain, IntrinsicBlocks.fifthCross, first, second, 2, 2)
        7 -> androidx.compose.foundation.layout.a_2.d(list, IntrinsicBlocks.sixthMain, IntrinsicBlocks.sixthCross, first, second, 2, 1)
        8 -> androidx.compose.foundation.layout.a_2.d(list, IntrinsicBlocks.seventhMain, IntrinsicBlocks.seventhCross, first, second, 2, 2)
        else -> androidx.compose.foundation.layout.a_2.d(list, IntrinsicBlocks.eighthMain, IntrinsicBlocks.eighthCross, first, second, 2, 1)
    }

    fun composedModifier(modifier: Modifier, composer: Composer): Modifier {
        val none = Modifiers.none
        when (variant) {
            12 -> {
                val impl = composer as DefaultComposer
                impl.startGroup(1964721376)
                val result: Modifier =
                    if (impl.current(ModifierDefaults.flagKey) as Boolean) SizedModifier(ModifierDefaults.value) else none
                impl.end(false)
                return result
            }

            else -> {
                // Every variant except 12 takes this branch, which reads a material3 flag instead
                // of ModifierDefaults.
                val impl = composer as DefaultComposer
                impl.startGroup(279503903)
                val result: Modifier =
                    if (impl.current(androidx.compose.material3.q0_2.a) as Boolean)
                        androidx.compose.material3.a1_2(androidx.compose.material3.q0_2.b) else none
                impl.end(false)
                return result
            }
        }
    }

    fun emptyContent(scope: ContentScope, composer: Composer, changedFlag: Int) {
        // Only decides whether to skip and emits nothing either way. For example, 16 and 0x51 is
        // 16, so it skips if the composer allows; 17 and 0x51 is 17, so it just returns.
        if ((changedFlag and 0x51) == 16) {
            val impl = composer as DefaultComposer
            if (impl.canSkip()) {
                impl.skip()
            }
        }
    }

    fun applyChange(applier: Applier, slots: SlotWriter, rememberManager: RememberManager) {
        when (variant) {
            19 -> {
                // Removes the group at position 0 and then closes the writer.
                DefaultComposer.removeGroup(slots, applier, 0)
                slots.close()
            }

            20 -> {
                val node = applier.current() as NodeLifecycleCallback as androidx.compose.ui.node.a_2
                // The applier's current node must be attached; a detached node ends in
                // IllegalArgumentException.
                if (!node.A()) {
                    throw IllegalArgumentException("onReuse is only expected on attached node")
                }
                if (node.E) {
                    node.E = false
                } else {
                    node.Q()
                }
                // Every reuse takes a fresh id from the shared atomic counter, so the node never
                // keeps its previous id.
                node.d = NodeIds.counter.addAndGet(1)
                val chain = node.x
                var element = chain.head
                // Resets every element of the chain from head to tail, and refresh runs only after
                // all of them are reset.
                while (element != null) {
                    element.reset()
                    element = element.next
                }
                chain.refresh()
            }

            21 -> slots.close()

            22 -> io.sentry.util.a_2.d1(slots, rememberManager)

            23 -> {
                if (slots.insertCount != 0) {
                    io.sentry.util.a_2.c0("Cannot reset when inserting")
                    throw NullPointerException()
                }
                // Commits first, then rewinds the writer's cursors. groupEnd is groups.size / 5
                // minus gapLength; for example, 100 entries with a gap of 4 give 16.
                slots.commit()
                slots.groupIndex = 0
                slots.groupEnd = slots.groups.size / 5 - slots.gapLength
                slots.slotIndex = 0
                slots.slotEnd = 0
                slots.depth = 0
            }

            24 -> slots.advance()

            else -> slots.moveTo(0)
        }
    }

    /**
     * Measures the child once and reports a size adjusted by twice PaddingConstants.extra in
     * pixels, with no alignment lines. The 0 or 1 passed to PaddedPlacement tells it which variant
     * produced the offset.
     */
    fun layoutPadded(scope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult {
        val noLines = EmptyMapping.instance
        return when (variant) {
            0 -> {
                val measured = measurable.measure(constraints)
                val offset = scope.toPx(PaddingConstants.extra * 2)
                // Variant 0 shrinks the size. For example, a width of 100 with an offset of 16
                // reports 84.
                scope.layout(
                    measured.width - offset,
                    measured.height - offset,
                    noLines,
                    PaddedPlacement(measured, offset, 0)
                )
            }

            else -> {
                val measured = measurable.measure(constraints)
                val offset = scope.toPx(PaddingConstants.extra * 2)
                // Variant 1 grows the size from measuredWidth and measuredHeight. For example, 100
                // with an offset of 16 reports 116.
                scope.layout(
                    measured.measuredWidth + offset,
                    measured.measuredHeight + offset,
                    noLines,
                    PaddedPlacement(measured, offset, 1)
                )
            }
        }
    }

    companion object {
        val paddedLayout: ComposeLambda = ComposeLambda(0)

        val paddedLayoutOffset: ComposeLambda = ComposeLambda(1)

        val intrinsicWidthFirst: ComposeLambda = ComposeLambda(2)
        val intrinsicWidthSecond: ComposeLambda = ComposeLambda(3)
        val intrinsicHeightFirst: ComposeLambda = ComposeLambda(4)
        val intrinsicHeightSecond: ComposeLambda = ComposeLambda(5)

        val intrinsicWidthWrapped: ComposeLambda = ComposeLambda(6)
        val intrinsicHeightWrapped: ComposeLambda = ComposeLambda(7)

        val intrinsicWidthCentered: ComposeLambda = ComposeLambda(8)
        val intrinsicHeightCentered: ComposeLambda = ComposeLambda(9)
        val intrinsicWidthSpaced: ComposeLambda = ComposeLambda(11)
        val intrinsicHeightSpaced: ComposeLambda = ComposeLambda(12)

        val intrinsicWidthPair: ComposeLambda = ComposeLambda(13)
        val intrinsicHeightPair: ComposeLambda = ComposeLambda(14)
        val intrinsicWidthEnd: ComposeLambda = ComposeLambda(15)
        val intrinsicHeightEnd: ComposeLambda = ComposeLambda(16)
        val intrinsicWidthTail: ComposeLambda = ComposeLambda(17)
        val intrinsicHeightTail: ComposeLambda = ComposeLambda(18)

        val composableContentFirst: ComposeLambda = ComposeLambda(19)
        val composableContentSecond: ComposeLambda = ComposeLambda(20)
        val composableContentThird: ComposeLambda = ComposeLambda(21)
        val composableContentFourth: ComposeLambda = ComposeLambda(22)

        val applyInsertSlots: ComposeLambda = ComposeLambda(23)
        val reuseNodeLayout: ComposeLambda = ComposeLambda(24)
        val resetSlots: ComposeLambda = ComposeLambda(25)
        val clearSlots: ComposeLambda = ComposeLambda(27)
        val forgetSlots: ComposeLambda = ComposeLambda(28)
        /**
         * Variant 29 has no case of its own in invoke, so it takes the screen-content branch.
         */
        val defaultSlots: ComposeLambda = ComposeLambda(29)
    }
}
