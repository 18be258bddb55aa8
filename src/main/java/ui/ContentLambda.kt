/*
 * Packs many unrelated callbacks into one two-argument function type: invoke switches on kind and
 * casts both arguments and the two stored values to the types that branch expects, so a wrong
 * pairing of kind and arguments fails only at a cast. Kinds 1 and 4 go to update, which writes
 * drag or swipe positions into shared refs and state. Kinds 2 and 5 through 11 go to render, which
 * emits composition groups and nodes through the composer. The other kinds handle pointer
 * tracking, measuring, accessibility, press animations, release visiting, divider drawing and an
 * item identity check, and all but measuring and the identity check return Unit.
 */
package ui

import accessibility.NodeInfoCompat
import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import common.Helpers
import content.ContentViews
import divcore.AccessibilityBinder
import divcore.DivView
import divmodel.AccessibilityMode
import divs.Div
import divrelease.ReleaseVisitor
import divutil.DivExtensions
import divwidget.DividerDrawer
import effects.Effects
import foundation.BoxMeasurePolicy
import foundation.GroupedLambda
import geometry.Offset
import gestures.ScrollScope
import graphics.Colors
import items.Item
import items.ItemRef
import keys.CompositeKeys
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import lambdas.ItemEffectLambda
import layoutnode.ContentSlot
import layoutnode.NodeModel
import layoutnode.NodeState
import app.ui.compose.LazyItemProvider
import material.Containers
import material.SwipeableState
import measure.MeasureResult
import measure.SlotState
import measure.SubcomposeMeasureScope
import pointer.PointerChange
import popup.PopupContentLambda
import popup.PopupLambda
import popup.PopupLayout
import primitives.Boxes
import properties.SemanticsBlocks
import app.runtime.Applier
import app.runtime.Composer
import app.runtime.ComposerImpl
import runtime.MutableState
import runtime.SkippableUpdater
import app.runtime.State
import semantics.Semantics
import singletons.ComposableSingletons
import support.ComposeSupport
import tokens.NavigationTokens
import ui.BaseModifier
import uinode.NodeUpdates
import unit.Constraints
import velocity.VelocityTracker
import widget.DivLayoutParams
import widget.LayoutParamsConstants

/**
 * Two-argument callback whose behaviour is selected by [kind]; [captured] and [extra]
 * hold the values the selected behaviour works on.
 */
class ContentLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
    @JvmField val extra: Any?,
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {

    /**
     * Any kind outside 0 to 15 reaches the last branch, so the identity check is the fallback for
     * every unknown kind rather than an error.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        return when (kind) {
            0 -> {
                val event = first as PointerChange
                val offset = (second as Offset).packedValue
                ComposeSupport.addPointerInputChange(captured as VelocityTracker, event)
                event.consume()
                (extra as Ref.LongRef).element = offset
                Unit
            }

            // Both arguments may be any Number and are narrowed to Float before update picks the
            // scroll or swipe behaviour by kind.
            1, 4 -> {
                update((first as Number).toFloat(), (second as Number).toFloat())
                Unit
            }

            // All these kinds share the skip check at the top of render before it branches on kind
            // again.
            2, 5, 6, 7, 8, 9, 10, 11 -> {
                render(first as Composer, (second as Number).toInt())
                Unit
            }

            3 -> {
                val measure = first as SubcomposeMeasureScope
                val constraints = (second as Constraints).value
                // The captured value is combined with the measure scope, and the extra function is
                // called with that scope and a new Constraints wrapping the same packed value;
                // anything other than a MeasureResult from it makes the cast throw.
                val measureScope = androidx.compose.foundation.lazy.layout.s_2(
                    captured as androidx.compose.foundation.lazy.layout.m_2,
                    measure
                )
                (extra as (Any?, Any?) -> Any?).invoke(measureScope, Constraints(constraints)) as MeasureResult
            }

            12 -> {
                first as View
                // A null node info leaves everything untouched; the view is only cast and never
                // read.
                val accessibilityNodeInfoCompat = second as NodeInfoCompat?
                if (accessibilityNodeInfoCompat != null) {
                    captured as AccessibilityBinder
                    val mode = extra as AccessibilityMode

                    val value = when (mode.ordinal) {
                        1 -> "android.widget.Button"
                        2 -> "android.widget.ImageView"
                        3, 5 -> "android.widget.TextView"
                        4 -> "android.widget.EditText"
                        6 -> "android.widget.TabWidget"
                        else -> ""
                    }

                    accessibilityNodeInfoCompat.setClassName(value)
                    // HEADER also gets the heading flag, in addition to whichever class name its
                    // ordinal selected above.
                    if (AccessibilityMode.HEADER == mode) {
                        accessibilityNodeInfoCompat.setHeading(true)
                    }
                }
                Unit
            }

            13 -> {
                val view = first as View
                val motionEvent = second as MotionEvent
                // Only views that are enabled, clickable and have a click listener get press
                // animations; for any other view every touch is ignored.
                if (view.isEnabled && view.isClickable && view.hasOnClickListeners()) {
                    val action = motionEvent.action
                    // MotionEvent action 0 is ACTION_DOWN and starts the captured animation; 1 and
                    // 3 are ACTION_UP and ACTION_CANCEL and start the extra one; any other action,
                    // such as a move, starts nothing.
                    if (action != 0) {
                        if (action == 1 || action == 3) {
                            val animation = extra as Animation?
                            if (animation != null) {
                                view.startAnimation(animation)
                            }
                        }
                    }
                    else {
                        val animation = captured as Animation?
                        if (animation != null) {
                            view.startAnimation(animation)
                        }
                    }
                }
                Unit
            }

            14 -> {
                val view = first as View
                val div = second as Div
                val visitor = captured as ReleaseVisitor
                // The items gathered from the div are handed to the visitor together with the view
                // and the extra div view.
                val items = DivExtensions.collectItems(div)
                visitor.visit(
                    view,
                    extra as DivView,
                    items
                )
                Unit
            }

            15 -> {
                val view = first as View
                val index = (second as Number).toInt()
                val drawer = captured as DividerDrawer
                // Indexes for which the drawer reports no divider draw nothing.
                if (drawer.hasDividerAt(index)) {
                    val top = view.top
                    LayoutParamsConstants.DEFAULT
                    // The divider sits just above the child's top margin: for top 100, topMargin 8
                    // and thickness 2 it is drawn at 90. The layout params must be DivLayoutParams
                    // or the cast throws.
                    val offset = top - (view.layoutParams as DivLayoutParams).topMargin - drawer.thickness
                    drawer.drawDivider(extra as Canvas, offset)
                }
                Unit
            }

            else -> {
                val newItem = first as Item
                val oldItem = second as Item
                // True only when the first item equals the captured ref and the second equals the
                // extra ref; the comparison is by equals and depends on argument order.
                newItem == (captured as ItemRef) && oldItem == (extra as ItemRef)
            }
        }
    }

    fun update(value: Float, velocity: Float) {
        when (kind) {
            1 -> {
                val previous = captured as Ref.FloatRef
                val previousValue = previous.element
                // The absolute value becomes a delta from the stored one: with stored 10 and value
                // 25 it calls scrollBy(15), and if that returns 15 the stored value becomes 25. A
                // smaller return keeps the stored value behind, so the next delta is measured from
                // what scrollBy returned.
                previous.element = (extra as ScrollScope).scrollBy(value - previousValue) + previousValue
            }

            else -> {
                // Every kind other than 1 writes the value into both the swipe offset state and
                // the extra float ref, then stores the velocity; from invoke only kind 4 reaches
                // here.
                val state = captured as SwipeableState
                state.offsetState.value = value
                (extra as Ref.FloatRef).element = value
                state.velocityState.value = velocity
            }
        }
    }

    fun render(composer: Composer, changed: Int) {
        // Nothing changed and the composer may skip: jump over this group.
        if ((changed and 0xb) == 2) {
            val impl = composer as ComposerImpl
            if (impl.skipping) {
                impl.skipToGroupEnd()
                return
            }
        }
        when (kind) {
            6 -> {
                // The captured function gets the first and second parts of the slot's content,
                // then the composer, with 0 as its changed flags.
                val slot = extra as ContentSlot
                (captured as (Any?, Any?, Composer, Int) -> Any?).invoke(
                    slot.content.first,
                    slot.content.second,
                    composer,
                    0
                )
            }

            7 -> ContentViews.show(
                captured as NodeState as NodeModel,
                extra as Map<*, *>,
                composer,
                64,
                0
            )

            8 -> {
                // A reusable group keyed by the active flag: while active the content is composed,
                // and while inactive the group is deactivated, using whether the flag changed
                // since the last composition.
                val value = (captured as SlotState).activeState.value as Boolean
                val content = extra as (Any?, Any?) -> Any?
                val impl = composer as ComposerImpl
                impl.startReusableGroup(value)
                val openComposition = impl.changed(value)
                if (value) {
                    content.invoke(composer, 0)
                } else {
                    impl.deactivateToEndGroup(openComposition)
                }
                // The group has to be closed on both paths, so endReusableGroup stays after the
                // if.
                impl.endReusableGroup()
            }

            9 -> androidx.databinding.b_2.a0(
                captured as String,
                extra as String,
                composer
            )

            // The mutable state and the extra array are wrapped in a grouped lambda for the
            // container; every other optional argument is left null or zero.
            10 -> Containers.container(
                ComposableSingletons.firstLambda,
                GroupedLambda(13, captured as MutableState, extra as Array<Any?>),
                null,
                null,
                null,
                null,
                0L,
                0L,
                null,
                composer,
                6,
                508
            )

            2 -> {
                val factory = captured as androidx.compose.foundation.lazy.layout.m_2
                val itemProvider = factory.b.invoke() as LazyItemProvider
                val itemContent = extra as androidx.compose.foundation.lazy.layout.l_2

                // The stored index is used only if it is below the current count and still holds
                // the same key; otherwise the key is looked up again. For stored index 5 and count
                // 3 the lookup runs, and if the key is now at 1 the stored index becomes 1; a
                // result of -1 is never stored.
                var index = itemContent.c
                val lazyItemProvider = itemProvider as LazyItemProvider
                val count = lazyItemProvider.getItemCount()
                val itemKey = itemContent.a
                if (index >= count || lazyItemProvider.getKey(index) != itemKey) {
                    index = lazyItemProvider.itemProvider.getIndex(itemKey)
                    if (index != -1) {
                        itemContent.c = index
                    }
                }
                // An index of -1 means the key is no longer present, so the item's group is
                // deactivated instead of composed.
                val valid = index != -1

                val impl = composer as ComposerImpl
                impl.startReusableGroup(valid)
                val openComposition = impl.changed(valid)
                if (valid) {
                    androidx.compose.foundation.lazy.layout.j_2.e(
                        lazyItemProvider,
                        factory.a,
                        index,
                        itemContent.a,
                        composer,
                        0
                    )
                } else {
                    impl.deactivateToEndGroup(openComposition)
                }
                impl.endReusableGroup()
                // Keyed by the item key, so the effect restarts whenever this slot shows a
                // different key; it runs whether or not the item was valid.
                Effects.disposableEffect(
                    itemKey,
                    ItemEffectLambda(itemContent, 12),
                    composer
                )
            }

            5 -> {
                val modifier = androidx.compose.ui.layout.a_2.k("indicator")
                val color = (captured as androidx.compose.material3.c1_2).c
                val alpha = extra as State<*>
                androidx.compose.material3.n1_2.a
                // The tint's alpha is the current value of the extra state, read each time this
                // block composes.
                val tinted = Colors.withAlpha(color, (alpha.value as Number).toFloat())
                NavigationTokens.indicatorSize
                Boxes.box(
                    androidx.compose.foundation.a_2.c(
                        modifier,
                        tinted,
                        androidx.compose.material3.w1_2.a(5, composer)
                    ),
                    composer,
                    0
                )
            }

            else -> {
                val popupLayout = captured as PopupLayout
                // The semantics and PopupLambda modifiers are chained, then wrapped with 1 when
                // the popup layout can calculate its position and 0 otherwise.
                val modifier = androidx.compose.ui.draw.a_2.a(
                    androidx.compose.ui.layout.a_2.o(
                        Semantics.semantics(BaseModifier, false, SemanticsBlocks.popupSemantics),
                        PopupLambda(popupLayout, 1)
                    ),
                    if (popupLayout.canCalculatePosition) 1.0F else 0.0F
                )
                val content = Helpers.composableLambda(
                    composer,
                    606497925,
                    PopupContentLambda(extra as State<*>, 2)
                )
                val impl = composer as ComposerImpl
                // Emits a layout node by hand: two replaceable groups, then a reusable node that
                // is created while inserting and reused otherwise, before its measure policy,
                // composition locals and key hash are written.
                impl.startReplaceableGroup(1406149896)
                val measurePolicy = BoxMeasurePolicy.Default
                impl.startReplaceableGroup(-1323940314)
                val compositeKeyHash = impl.compoundKeyHash
                val localMap = impl.currentCompositionLocalMap()
                val factory = NodeUpdates.constructor
                val materialized = androidx.compose.ui.layout.a_2.m(modifier)
                // invalidApplier is called for any applier that is not an Applier, before the node
                // is emitted.
                if (impl.applier !is Applier<*>) {
                    ComposeSupport.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                Helpers.updateNode(composer, measurePolicy, NodeUpdates.setMeasurePolicy)
                Helpers.updateNode(composer, localMap, NodeUpdates.setLocalMap)
                val setKeyHash = NodeUpdates.setCompositeKeyHash
                // The key hash is rewritten only on first insert or when the remembered value
                // differs, so recompositions with an unchanged hash skip the update.
                if (impl.inserting || impl.rememberedValue() != compositeKeyHash) {
                    CompositeKeys.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setKeyHash)
                }
                // The modifier's content runs through a skippable updater against the node just
                // made current, before the children are composed.
                materialized.invokeContent(SkippableUpdater(composer), composer, 0)
                impl.startReplaceableGroup(2058660585)
                // The popup content is composed inside its own replaceable group, which places it
                // under the node emitted above.
                content.invoke(composer, 6)
                // The four end calls close, in reverse order, the content group, the node (hence
                // true) and the two outer replaceable groups; changing their order or count leaves
                // the composer's groups unbalanced.
                impl.end(false)
                impl.end(true)
                impl.end(false)
                impl.end(false)
            }
        }
    }
}
