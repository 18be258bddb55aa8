/*
 * Supplies one three-argument body whose behaviour is chosen by kind. Kind 0 builds a layout node
 * with fade and scale animations and a clickable modifier, then runs the child content inside it.
 * Kind 1 resolves the state for movable content, runs Tables.findRelocations on its slot table
 * against the old table, and passes the result on. Every other kind builds a padded layout node
 * that shows one string picked from an array by an integer state. The four untyped constructor
 * values are cast differently in each branch, so whoever creates the object must match them to
 * kind. The composing branches open and close groups in strict nested order around one node.
 */
package app.ui.country

import androidx.compose.ui.platform.i2_2
import app.animation.AdDispatcher
import app.animation.Easings
import app.animation.TweenSpec
import app.constants.ComposerConstants
import app.core2.BoxMeasure
import app.core2.PaddingValues
import app.coroutines.ComposeErrors
import app.effects.LoggerFactory
import app.ui3.ComposeLayoutUtils
import app.modifier.Modifier
import app.node.LayoutNode
import app.runtime.Applier
import app.runtime.ComposeState
import app.runtime.ComposeValue
import app.runtime.Composer
import app.runtime.ComposerImpl
import app.runtime.IntState
import app.runtime.RecomposeScopeOwner
import app.runtime.RecomposeState
import app.runtime.RememberManager
import app.runtime.SlotTable
import app.runtime.SnapshotIntState
import app.semantics.ClickableModifier
import app.tables.Tables
import app.ui2.TaskDispatcher
import app.util.AnimatableFactory
import support.Updater
import kotlin.jvm.internal.Intrinsics

/**
 * kind 0 reads first, second, third as a List and fourth as a DivScale; kind 1 reads first,
 * second, third and fourth as resolution inputs; any other kind reads them as two Strings, an
 * Array and an IntState.
 */
class ContentLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val children = p1 as Function2<Composer, Int, Unit>
                val composer = p2 as ComposerImpl
                val value = (p3 as Number).toInt()
                var changed = value
                // When the bits masked by 14 in the incoming flags are clear, they are filled from
                // the composer: 4 if the children lambda changed, 2 if it did not.
                if ((value and 14) == 0) {
                    changed = value or if (composer.changed(children)) 4 else 2
                }
                // The body runs only if the masked flags differ from 18 or the composer is not
                // skipping; otherwise composition jumps to the end of this group.
                if ((changed and 91) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    Intrinsics.checkNotNull(first)
                    Intrinsics.checkNotNull(second)
                    // Always true: both compared values are null.
                    val isEnabled = null == null
                    // Because isEnabled is true here, fadeDuration is 150. delay is 0 when the
                    // list in third holds exactly one distinct value, for example [a, a]. It is 75
                    // otherwise, which includes an empty list and [a, b].
                    val fadeDuration = if (isEnabled) 150 else 75
                    val delay = if (!isEnabled || (
                            third as List<*>
                        ).distinct().size == 1
                    ) 0 else 75
                    val alphaSpec = TweenSpec(fadeDuration, delay, Easings.standard)
                    Intrinsics.checkNotNull(first)
                    val scaleSpec = TaskDispatcher(5, null, fourth as DivScale?)
                    // Each start of a replaceable group is matched by an end in reverse order. The
                    // outer alpha group closes after alpha.value is read, and the scale group
                    // follows the same pattern.
                    composer.startReplaceableGroup(1016418159)
                    composer.startReplaceableGroup(-492369756)
                    // The animatable is created only when the slot still holds
                    // ComposerConstants.Empty, and it is stored back. Later recompositions
                    // therefore reuse the same instance instead of restarting from the initial
                    // value.
                    var obj = composer.rememberedValue()
                    if (obj == ComposerConstants.Empty) {
                        obj = AnimatableFactory.of(if (!isEnabled) 1f else 0f)
                        composer.updateRememberedValue(obj)
                    }
                    composer.endReplaceableGroup(false)
                    val alpha = (obj as AdDispatcher)
                    // With isEnabled true, alpha starts at 0, and AnimateThenInvoke animates it to
                    // 1 with alphaSpec and then calls the scaleSpec object, cast to a function, as
                    // its end callback.
                    LoggerFactory.launched(
                        isEnabled,
                        AnimateThenInvoke(alpha, isEnabled, alphaSpec, scaleSpec as () -> Unit),
                        composer,
                    )
                    val alphaState = alpha.value
                    composer.endReplaceableGroup(false)
                    val scaleSpecDef = TweenSpec(fadeDuration, delay, Easings.linear)
                    composer.startReplaceableGroup(2003504988)
                    composer.startReplaceableGroup(-492369756)
                    var obj2 = composer.rememberedValue()
                    if (obj2 == ComposerConstants.Empty) {
                        obj2 = AnimatableFactory.of(if (isEnabled) 0.8f else 1f)
                        composer.updateRememberedValue(obj2)
                    }
                    composer.endReplaceableGroup(false)
                    val scale = (obj2 as AdDispatcher)
                    // Scale starts at 0.8 and AnimateScaleSuspend animates it to 1 with a linear
                    // tween that has the same duration and delay as the fade.
                    LoggerFactory.launched(
                        isEnabled,
                        AnimateScaleSuspend(scale, isEnabled, scaleSpecDef),
                        composer,
                    )
                    val scaleState = scale.value
                    composer.endReplaceableGroup(false)
                    // The current scale value is passed as both of the first two float arguments,
                    // and the alpha value as the third.
                    val modifier = androidx.compose.ui.graphics.a_2.i(
                        Modifier,
                        (scaleState.value as Number).toFloat(),
                        (scaleState.value as Number).toFloat(),
                        (alphaState.value as Number).toFloat(),
                        null,
                        false,
                        131064,
                    )
                    Intrinsics.checkNotNull(first)
                    val modifier2 = ClickableModifier.clickable(
                        modifier,
                        false,
                        SemanticsBlock(0)
                    )
                    composer.startReplaceableGroup(733328855)
                    val measurePolicy = BoxMeasure.rememberBox(
                        io.sentry.hints.j_2.q,
                        false,
                        composer
                    )
                    composer.startReplaceableGroup(-1323940314)
                    val density = composer.consume(androidx.compose.ui.platform.h1_2.e)
                    val layoutDirection = composer.consume(androidx.compose.ui.platform.h1_2.k)
                    val viewConfig = composer.consume(androidx.compose.ui.platform.h1_2.p) as i2_2
                    val factory = LayoutNode.Constructor
                    val materializeModifier = androidx.compose.ui.layout.a_2.l(modifier2)
                    // The node is never started with an unexpected applier:
                    // ComposeErrors.invalidApplier runs and then a NullPointerException is thrown.
                    if (!(composer.applier is Applier<*>)) {
                        ComposeErrors.invalidApplier()
                        throw NullPointerException()
                    }
                    composer.startNode()
                    // A new LayoutNode is created only while the composer is inserting; otherwise
                    // the existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    composer.reusing = false
                    Updater.set(composer, measurePolicy, LayoutNode.SetMeasurePolicy)
                    Updater.set(composer, density, LayoutNode.SetDensity)
                    Updater.set(composer, layoutDirection, LayoutNode.SetLayoutDirection)
                    Updater.set(composer, viewConfig, LayoutNode.SetViewConfiguration)
                    // The modifier and the children belong to the node set up just above; the
                    // group end with true closes it once they have run.
                    materializeModifier.invoke(ComposeValue(composer), composer, 0)
                    composer.startReplaceableGroup(2058660585)
                    // Only the bits masked by 14 of the computed flags are passed on to the
                    // children.
                    children.invoke(composer, changed and 14)
                    composer.endReplaceableGroup(false)
                    composer.endReplaceableGroup(true)
                    composer.endReplaceableGroup(false)
                    composer.endReplaceableGroup(false)
                }
            }

            1 -> {
                val applier = p1 as Applier<*>
                val oldTable = p2 as SlotTable
                val state = p3 as RememberManager
                // A directly supplied ComposeState wins. Otherwise the parent context of the
                // composer in second is asked for the state of third, and if both are null an
                // error is raised.
                var recomposeState = first as ComposeState?
                    ?: (second as ComposerImpl).parentContext.getRecomposeState(
                        third as RecomposeState?
                    )
                    ?: run {
                        io.sentry.util.a_2.c0("Could not resolve state for movable content")
                        throw NullPointerException()
                    }
                val table = recomposeState.table
                io.sentry.util.a_2.o1(
                    oldTable.groupsSize <= 0 && oldTable.groupSize(oldTable.current + 1) == 1
                )
                // The old table's current, hash and index are saved before a temporary group is
                // opened, and they are restored after it closes. This leaves the caller's position
                // in oldTable as it was.
                val savedCurrent = oldTable.current
                val savedHash = oldTable.hash
                val savedIndex = oldTable.index
                oldTable.startGroup(1)
                oldTable.reset()
                oldTable.beginEmpty()
                val reader = table.openReader()
                // The reader is closed in finally, so it is released even when findRelocations
                // throws.
                val relocations = try {
                    Tables.findRelocations(reader, 2, oldTable, false, true, true)
                } finally {
                    reader.close()
                }
                oldTable.endGroup()
                oldTable.endEmpty()
                oldTable.current = savedCurrent
                oldTable.hash = savedHash
                oldTable.index = savedIndex
                io.sentry.hints.j_2.l(
                    oldTable,
                    relocations,
                    (fourth as RecomposeState).scope as RecomposeScopeOwner,
                )
            }

            else -> {
                val paddingValues = p1 as PaddingValues
                val composer = p2 as ComposerImpl
                val androidx_compose_runtime_changed_parameter_bit0 = (p3 as Number).toInt()
                var changed = androidx_compose_runtime_changed_parameter_bit0
                // Same flag filling as kind 0, but the change check compares the PaddingValues by
                // value.
                if ((androidx_compose_runtime_changed_parameter_bit0 and 14) == 0) {
                    changed = androidx_compose_runtime_changed_parameter_bit0 or if (composer.changedValue(
                            paddingValues
                        )
                    ) 4 else 2
                }
                if ((changed and 91) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = androidx.compose.foundation.layout.a_2.h(Modifier, paddingValues)
                    val contentDescription = first as String?
                    val fontFamily = second as String?
                    val strings = third as Array<Any?>
                    val updated = fourth as IntState
                    composer.startReplaceableGroup(733328855)
                    val measurePolicy = BoxMeasure.rememberBox(
                        io.sentry.hints.j_2.q,
                        false,
                        composer
                    )
                    composer.startReplaceableGroup(-1323940314)
                    val parentImpl = composer.compoundKeyHash
                    val currentCompositionLocalScope = composer.currentCompositionLocalScope()
                    val materializeModifier2 = androidx.compose.ui.layout.a_2.m(modifier)
                    if (!(composer.applier is Applier<*>)) {
                        ComposeErrors.invalidApplier()
                        throw NullPointerException()
                    }
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.Constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(composer, measurePolicy, LayoutNode.SetMeasurePolicy)
                    Updater.set(
                        composer,
                        currentCompositionLocalScope,
                        LayoutNode.SetCompositionLocalMap
                    )
                    val pop = LayoutNode.SetResolvedCompositionLocals
                    // The resolved composition-local setter is applied only on insertion, or when
                    // the remembered value no longer equals the compound key hash.
                    if (composer.inserting || composer.rememberedValue() != parentImpl) {
                        ComposeLayoutUtils.applyConfig(
                            parentImpl,
                            composer,
                            parentImpl,
                            pop
                        )
                    }
                    materializeModifier2.invoke(ComposeValue(composer), composer, 0)
                    composer.startReplaceableGroup(2058660585)
                    // The IntState index selects the string to show; an index outside the array
                    // throws ArrayIndexOutOfBoundsException.
                    val str = strings[(updated as SnapshotIntState).index()]
                    androidx.databinding.b_2.a0(
                        contentDescription,
                        fontFamily,
                        composer,
                        str
                    )
                    composer.endReplaceableGroup(false)
                    composer.endReplaceableGroup(true)
                    composer.endReplaceableGroup(false)
                    composer.endReplaceableGroup(false)
                }
            }
        }
    }
}
