/*
 * Packs five separate Compose pieces behind one three-argument function chosen by kind, with first
 * and second holding captured values and p0 to p2 the call arguments. Kind 0 remembers an
 * indication modifier, kind 1 sets a typeface span on a Spannable, kind 2 emits a box around
 * caller content, kind 3 emits a column holding the connect panel, and any other kind emits one
 * navigation bar item per screen. Every argument is cast without checks, so a wrong type throws
 * ClassCastException. The composable branches must open and close groups and nodes in matching
 * pairs, and their only early returns go through skipToGroupEnd.
 */
package app.ui2

import actions.ConnectionActions
import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.foundation.Indication
import androidx.compose.foundation.IndicationModifier
import androidx.compose.foundation.NoIndication
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.rememberBoxMeasurePolicy
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.materializerOf
import androidx.compose.ui.layout.modifierMaterializerOf
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.android.style.TypefaceSpan
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import callbacks.ConnectClick
import com.arkivanov.decompose.router.stack.ChildStack
import com.alnetia.root.api.RootComponentImpl
import com.alnetia.root.api.ScreenConfig
import connection.ConnectionComponent
import connection.ConnectionComponentImpl
import holder.ContentHolder
import app.screen.ScreenTitleLambda as NavItemLambda
import navigation.RootComponent
import status.ConnectionStatus
import widgets.ConnectPanel

@OptIn(InternalComposeApi::class)
class UiLambda(val kind: Int, val first: Any?, val second: Any?) : (Any?, Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                // p0 and p2 are ignored in this branch, and p1 must be the current composer.
                val composer = p1 as Composer
                composer.startReplaceableGroup(-353972293)
                // A null indication falls back to NoIndication, so the remembered instance never
                // comes from null, while second must be a non-null InteractionSource.
                val indication = first as Indication?
                val instance = (indication ?: NoIndication).rememberUpdatedInstance(second as InteractionSource, composer)
                composer.startReplaceableGroup(1157296644)
                val changed = composer.changed(instance)
                var value = composer.rememberedValue()
                // The modifier is rebuilt only on first composition, when nothing is remembered
                // yet, or when the indication instance changed; otherwise the remembered object is
                // returned unchanged.
                if (changed || value == Composer.Empty) {
                    value = IndicationModifier(instance)
                    composer.updateRememberedValue(value)
                }
                composer.endReplaceableGroup()
                val result = value as IndicationModifier
                // Closes the outer group opened at the start of the branch; each start here needs
                // exactly one end before returning.
                composer.endReplaceableGroup()
                return result
            }
            1 -> {
                val spanStyle = p0 as SpanStyle
                // The span bounds arrive as Numbers and are narrowed to Int, and setSpan covers
                // start inclusive to end exclusive.
                val start = (p1 as Number).toInt()
                val end = (p2 as Number).toInt()
                val spannable = first as Spannable
                val resolveTypeface = second as (Any?, Any?, Any?, Any?) -> Any?
                val fontWeight = spanStyle.fontWeight ?: FontWeight.Normal
                val fontStyle = spanStyle.fontStyle ?: FontStyle.Normal
                val fontSynthesis = spanStyle.fontSynthesis ?: FontSynthesis.All
                // The resolver must return a Typeface; any other result throws here, before the
                // span is set.
                val typeface = resolveTypeface(spanStyle.fontFamily, fontWeight, fontStyle, fontSynthesis) as Typeface
                spannable.setSpan(TypefaceSpan(typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                return Unit
            }
            2 -> {
                val modifier = p0 as Modifier
                val composer = p1 as Composer
                var changed = (p2 as Number).toInt()
                // When the caller left the modifier's flag bits empty, they are filled in with 4
                // if the modifier changed since the last composition and 2 if it did not.
                if ((changed and 0xe) == 0) {
                    changed = changed or if (composer.changed(modifier)) 4 else 2
                }
                // Example: p2 = 16 with an unchanged modifier gives 18, and 18 and 0x5b is 18, so
                // the body is skipped when the composer allows it; p2 = 0 gives 2, which never
                // skips.
                if ((changed and 0x5b) == 18) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return Unit
                    }
                }
                val content = first as (Any?, Any?, Any?) -> Any?
                val holder = second as ContentHolder
                // Box layout around the content
                composer.startReplaceableGroup(733328855)
                // Box policy with top-start alignment and no propagation of minimum constraints to
                // the children.
                val measurePolicy = rememberBoxMeasurePolicy(Alignment.TopStart, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val density = composer.consume(LocalDensity)
                val layoutDirection = composer.consume(LocalLayoutDirection)
                val viewConfiguration = composer.consume(LocalViewConfiguration)
                val factory = ComposeUiNode.Constructor
                val skippableUpdate = materializerOf(modifier)
                // Example: changed = 4 steps through 4, 32, 32, 16384 and 0, then or 6 yields 6;
                // the value passed to the materializer below, 6 shr 3 and 0x70, is then 0.
                val nodeChanged = ((changed and 0xe) shl 3 and 0x70) shl 9 and 0x1c00 or 6
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                // The node is created on first insertion and reused on recomposition, and the
                // setters below run in both cases.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                composer.disableReusing()
                Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(density, ComposeUiNode.SetDensity)
                Updater<ComposeUiNode>(composer).set(layoutDirection, ComposeUiNode.SetLayoutDirection)
                Updater<ComposeUiNode>(composer).set(viewConfiguration, ComposeUiNode.SetViewConfiguration)
                composer.enableReusing()
                skippableUpdate(SkippableUpdater(composer), composer, nodeChanged shr 3 and 0x70)
                composer.startReplaceableGroup(2058660585)
                // The content composes inside the open node, so whatever it emits becomes the
                // box's children; endNode must come after it.
                content(holder.value, composer, 56)
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                return Unit
            }
            3 -> {
                val composer = p1 as Composer
                // first and second must be the connection component and its actions, while p0 and
                // p2 are ignored.
                val component = first as ConnectionComponent
                val actions = second as ConnectionActions
                // Column layout holding the connect panel and a spacer
                composer.startReplaceableGroup(-483455358)
                // The column gets a bare Modifier, so it adds no size or padding of its own.
                val modifier: Modifier = Modifier
                val measurePolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer)
                composer.startReplaceableGroup(-1323940314)
                val compositeKeyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val factory = ComposeUiNode.Constructor
                val skippableUpdate = modifierMaterializerOf(modifier)
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                // The key hash is pushed to the node only on insertion or when it differs from the
                // remembered one, which avoids setting it again on every recomposition.
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    composer.updateRememberedValue(compositeKeyHash)
                    composer.apply(compositeKeyHash, setCompositeKeyHash)
                }
                skippableUpdate(SkippableUpdater(composer), composer, 0)
                composer.startReplaceableGroup(2058660585)
                val info = component.model().info
                // The panel is shown as disconnected only when the status is exactly DISCONNECTED,
                // and the cast throws for any component that is not ConnectionComponentImpl.
                val disconnected = (component as ConnectionComponentImpl).status == ConnectionStatus.DISCONNECTED
                ConnectPanel(null, disconnected, info, ConnectClick(actions), composer, 0, 1)
                // Leaves 20 dp of space below the panel inside the column.
                Spacer(modifier.height(20.dp), composer, 6)
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                return Unit
            }
            else -> {
                val rowScope = p0 as RowScope
                val composer = p1 as Composer
                var changed = (p2 as Number).toInt()
                if ((changed and 0xe) == 0) {
                    changed = changed or if (composer.changed(rowScope)) 4 else 2
                }
                if ((changed and 0x5b) == 18) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return Unit
                    }
                }
                val root = first as RootComponent
                // The screen list is read from the Impl class, so root must be a
                // RootComponentImpl.
                val screens = (root as RootComponentImpl).screens as Iterable<ScreenConfig>
                val stack = second as State<*>
                // Emits one navigation item per screen in the iteration order of screens; an empty
                // list emits no items.
                for (config in screens) {
                    NavigationBarItem(
                        rowScope,
                        (stack.value as ChildStack<*, *>).active.configuration == config,
                        TaskDispatcher(20, root, config),
                        composableLambda(composer, -122202162, true, NavItemLambda(config, 0)),
                        null,
                        false,
                        composableLambda(composer, -463033647, true, NavItemLambda(config, 1)),
                        false,
                        null,
                        null,
                        composer,
                        changed and 0xe or 0x180c00,
                        472
                    )
                }
                return Unit
            }
        }
    }
}
