/*
 * Packs many unrelated one-argument callbacks into one class. The kind code picks the branch, and
 * target and argument hold the two captured values, which each branch casts to the types it needs.
 * invoke is the single entry point, and several kinds are routed to helper methods grouped by role
 * (effects, cancellation, placement, drawing) that switch on kind again. Branches cover
 * window-insets and value-observer setup, scrolling, font resolution and caching, semantics, JSON
 * payload building, protocol list building and change notifications. If the kind does not match
 * the captured types, the call fails at a cast.
 */
package app.ui2

import android.graphics.Bitmap
import android.graphics.Typeface
import android.os.CancellationSignal
import android.view.View
import androidx.core.view.ViewCompat
import app.core.AppContext
import app.core.CacheHolder
import app.ui.closures.ListClosure
import app.ui.compose.ConstantLambda
import app.ui.compose.ContentLambda
import app.ui.compose.LazyItemFactory
import app.ui.compose.LazyListIntervalContent
import app.ui.compose.LazyListScope
import app.ui.compose.MeasuredItem
import app.ui.country.UiLambda
import app.ui.protocol.ProtocolItemsContent
import app.vpn.config.ConfigStore
import app.vpn.observe.ChangeListener
import caching.LruMap
import changes.ChangeEvent
import com.appodeal.ads.ext.JsonArrayBuilder
import com.appodeal.ads.ext.JsonObjectBuilder
import com.appodeal.ads.ext.jsonArray
import com.appodeal.ads.ext.jsonObject
import com.arkivanov.essenty.parcelable.ParcelableContainer
import com.alnetia.R
import composer.ComposableLambdas
import datastore.ValueSourceImpl
import div.parser.ContainerDiv
import div.parser.Div
import div.parser.DivElement
import drawing.DrawScopeHelpers
import effects.DisposeAction
import expressions.ExpressionResolver
import androidx.compose.ui.text.font.DefaultFontFamily
import androidx.compose.ui.text.font.FontFamilyResolver
import androidx.compose.ui.text.font.FontRequest
import androidx.compose.ui.text.font.FontResult
import androidx.compose.ui.text.font.ImmutableFontResult
import androidx.compose.ui.text.font.NamedFontFamily
import geometry.Offset
import gestures.DeltaAccumulator
import gestures.RequestQueueHolder
import gestures.ScrollLogic
import gestures.ScrollScope
import gestures.ViewRequest
import graphics.Brush
import graphics.LayerModifier
import graphics.LayerNode
import graphics.Path
import handlers.ActionLambda
import jobs.CancellableTask
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import lambdas.ItemTypeLambda
import layout.InsetsHolder
import layout.LayoutChecks
import model.ProtocolItem
import model.ProtocolsState
import model.ProtocolsStateImpl
import node.NodeDrawScope
import placement.Placeable
import placement.PlacementScope
import popup.PopupLayout
import popup.PositionProvider
import repository.SelectProtocolTask
import runtime.EffectResult
import runtime.EffectScope
import runtime.MutableValue
import semantics.AccessibilityAction
import semantics.SemanticsActions
import semantics.SemanticsConfiguration
import semantics.SemanticsReceiver
import semantics.SemanticsSetters
import typeface.RetryPolicy
import ad.ListHolder
import viewmodel.ProtocolsModel
import widgets.LoadableImageView

/**
 * Single function class whose behavior is selected by [kind].
 */
class DispatchFunction(
    val kind: Int,
    val target: Any?,
    val argument: Any?
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * invoke reaches this method only for kinds 6, 8, 15 and 21, so kind 21 lands in the observer
     * branch.
     */
    fun onEffect(scope: EffectScope): EffectResult {
        return when (kind) {
            6 -> {
                val root = target as InsetsHolder
                val view = argument as View
                // Listeners are installed only on the first access, while the count grows on every
                // call. Repeated effects therefore share one installation, and each one returns a
                // DisposeAction that holds the same holder and view.
                if (root.accessCount == 0) {
                    val listener = root.insetsListener
                    ViewCompat.setOnApplyWindowInsetsListener(view, listener)
                    // Insets are requested at once only for a view already attached to a window;
                    // the same listener is also added as an attach-state listener.
                    if (view.isAttachedToWindow) {
                        view.requestApplyInsets()
                    }
                    view.addOnAttachStateChangeListener(listener)
                    ViewCompat.setWindowInsetsAnimationCallback(view, listener)
                }
                root.accessCount++
                DisposeAction(4, root, view)
            }
            8 -> {
                val factory = target as androidx.compose.foundation.lazy.layout.g0_2
                // The argument is removed from the factory's c collection when the effect starts,
                // and the same pair is given to the returned DisposeAction.
                factory.c.remove(argument)
                DisposeAction(5, factory, argument)
            }
            15 -> {
                val provider = target as PopupLayout
                val positionProvider = argument as PositionProvider
                // The provider is set before updatePosition, so the update runs with the new
                // provider.
                provider.setPositionProvider(positionProvider)
                provider.updatePosition()
                androidx.compose.material3.e2_2(1)
            }
            else -> {
                // The observer is added with flag false under the lock unless it is already
                // present. In that case nothing is delivered and only the DisposeAction is
                // returned.
                val observer = androidx.compose.material3.e1_2(argument as MutableValue, 2)
                val source = target as ValueSourceImpl
                val lock = source.lock
                val alreadyObserved = synchronized(lock) {
                    if (source.observers.containsKey(observer)) {
                        true
                    } else {
                        source.observers = source.observers + Pair(observer, false)
                        false
                    }
                }
                if (!alreadyObserved) {
                    // Deliver the current value until it is stable or the observer was removed.
                    while (true) {
                        val current = synchronized(source.lock) {
                            source.value
                        }
                        // The observer runs outside the lock, so the lock is not held while it
                        // runs.
                        observer.invoke(current)
                        // The loop ends when the observer has been removed in the meantime, or
                        // when the value just delivered is still the current one, in which case
                        // the observer's flag becomes true. Example: A is delivered while the
                        // value changes to B, so B is read and delivered on the next pass.
                        val done = synchronized(source.lock) {
                            if (!source.observers.containsKey(observer)) {
                                true
                            } else if (current === source.value) {
                                source.observers = source.observers + Pair(observer, true)
                                true
                            } else {
                                false
                            }
                        }
                        if (done) {
                            break
                        }
                    }
                }
                // Returned in both the newly added and the already-observed case.
                DisposeAction(7, target, observer)
            }
        }
    }

    /**
     * Kind 3 removes its pending request from the queue. Kind 18, like any other kind that reaches
     * here, cancels the signal first and then the task.
     */
    fun onCancellation(cause: Throwable?) {
        when (kind) {
            3 -> {
                val handler = target as RequestQueueHolder
                val event = argument as ViewRequest
                handler.queue.remove(event)
            }
            else -> {
                val signal = target as CancellationSignal
                signal.cancel()
                (argument as CancellableTask).cancel(null)
            }
        }
    }

    /**
     * Kind 7 places every child except defaultFocusChild in list order and then places
     * defaultFocusChild last; a null defaultFocusChild means all children are placed in list
     * order.
     */
    fun placeContent(scope: PlacementScope) {
        when (kind) {
            7 -> {
                val activatedChildrenList = target as List<*>
                val defaultFocusChild = argument as MeasuredItem?
                val size = activatedChildrenList.size
                for (i in 0 until size) {
                    val item = activatedChildrenList[i] as MeasuredItem
                    if (item !== defaultFocusChild) {
                        item.place(scope)
                    }
                }
                defaultFocusChild?.place(scope)
            }
            // Kinds 11 and 12 place the placeable at the origin, with the layer block from the
            // node or the layer update from the modifier.
            11 -> PlacementScope.placeWithLayer(scope, target as Placeable, 0, 0, (argument as LayerNode).layerBlock, 4)
            else -> PlacementScope.placeWithLayer(scope, target as Placeable, 0, 0, (argument as LayerModifier).layerUpdate, 4)
        }
    }

    fun drawWithContent(scope: NodeDrawScope) {
        when (kind) {
            0 -> {
                scope.drawContent()
                LayoutChecks.checkTarget(target)
                throw NullPointerException()
            }
            else -> {
                // Kind 1 draws the content first and then draws the path with the brush over it.
                scope.drawContent()
                DrawScopeHelpers.drawPath(scope, target as Path, argument as Brush, 0.0f, null, 60)
            }
        }
    }

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> drawWithContent(p1 as NodeDrawScope)
            1 -> drawWithContent(p1 as NodeDrawScope)
            4 -> {
                // When reverseDirection is set, the offset is negated before scrollBy and the
                // result is negated back. Example: (10,0) is passed as (-10,0), and if scrollBy
                // returns (-6,0) the caller gets (6,0).
                val brush = (p1 as Offset).packedValue
                val state = target as ScrollLogic
                val overlapBrush = state.scrollBy(argument as ScrollScope, if (state.reverseDirection) Offset.times(brush, -1.0f) else brush, 2)
                val result = if (state.reverseDirection) Offset.times(overlapBrush, -1.0f) else overlapBrush
                Offset(result)
            }
            5 -> {
                (p1 as Number).toLong()
                val pending = target as DeltaAccumulator
                val delta = pending.pendingDelta
                pending.pendingDelta = 0.0f
                (argument as (Any?) -> Any?).invoke(delta)
                Unit
            }
            6 -> onEffect(p1 as EffectScope)
            8 -> onEffect(p1 as EffectScope)
            15 -> onEffect(p1 as EffectScope)
            23 -> {
                // The protocol id is selected in the config store right away, and then a
                // SelectProtocolTask for the same id is given to the state's scope.
                val store = target as ProtocolsModel
                val make = (argument as ProtocolItem).id
                val gapsList = (store as ListHolder).state
                (gapsList.store as ConfigStore).select(make)
                io.sentry.util.a_2.T0(gapsList.scope, null, 0, SelectProtocolTask(gapsList, make, null), 3)
                Unit
            }
            7 -> placeContent(p1 as PlacementScope)
            27 -> {
                val animationSet = p1 as Div
                // Only container divs push their evaluated expression onto the deque, but every
                // div returns true.
                if (animationSet is ContainerDiv) {
                    (target as ArrayDeque<Any?>).addLast(animationSet.data.expression.evaluate(argument as ExpressionResolver))
                }
                true
            }
            11 -> placeContent(p1 as PlacementScope)
            12 -> placeContent(p1 as PlacementScope)
            10 -> {
                // Sets the label from target, which may be null, and registers the argument
                // function as the primary action wrapped in an ActionLambda.
                val scopeBuilder = p1 as SemanticsReceiver
                SemanticsSetters.setLabel(scopeBuilder, target as String?)
                val namedLambda = ActionLambda(1, argument as () -> Any?)
                val key = SemanticsActions.primaryAction
                val action = AccessibilityAction(null, namedLambda)
                (scopeBuilder as SemanticsConfiguration).set(key, action)
                Unit
            }
            13 -> {
                val resolver = target as FontFamilyResolver
                val token = argument as FontRequest
                val ev = resolver.fallbackAdapter
                val family = token.fontFamily
                // A null family counts as default, so it resolves a typeface without a name. A
                // family that is neither default nor a NamedFontFamily leaves access null and ends
                // in the exception below.
                val useDefault = if (family == null) true else family is DefaultFontFamily
                val metadata = ev.d
                val style = token.fontStyle
                val weight = token.fontWeight
                var access: Any? = null
                run resolve@{
                    val typeface: Any?
                    if (useDefault) {
                        // Variant 0 builds the typeface with createWithWeight, and any other
                        // variant uses createWithStyle.
                        typeface = when ((metadata as RetryPolicy).variant) {
                            0 -> RetryPolicy.createWithWeight(null, weight, style)
                            else -> RetryPolicy.createWithStyle(null, weight, style)
                        }
                    } else {
                        if (family !is NamedFontFamily) {
                            return@resolve
                        }
                        typeface = when ((metadata as RetryPolicy).variant) {
                            0 -> RetryPolicy.createWithWeight(family.name, weight, style)
                            else -> {
                                val name = family.name
                                // Example: weight 300 gives bucket 3 and the name with -light,
                                // weight 500 gives -medium, and weight 700 keeps the plain name.
                                val bucket = weight.weight / 100
                                val styledName = when {
                                    bucket in 0..1 -> name + "-thin"
                                    bucket in 2..3 -> name + "-light"
                                    bucket == 4 -> name
                                    bucket == 5 -> name + "-medium"
                                    bucket in 6..7 -> name
                                    bucket in 8..10 -> name + "-black"
                                    else -> name
                                }
                                var found: Typeface? = null
                                if (styledName.length != 0) {
                                    val candidate = RetryPolicy.createWithStyle(styledName, weight, style)
                                    // The styled candidate is kept only when it differs from both
                                    // the typeface created from Typeface.DEFAULT and the nameless
                                    // createWithStyle result. Otherwise the plain family name is
                                    // used.
                                    if (candidate != Typeface.create(Typeface.DEFAULT, kotlin.jvm.internal.j_2.R(weight, style)) &&
                                        candidate != RetryPolicy.createWithStyle(null, weight, style)
                                    ) {
                                        found = candidate
                                    }
                                }
                                found ?: RetryPolicy.createWithStyle(name, weight, style)
                            }
                        }
                    }
                    // Each resolved typeface is wrapped with cacheable set to true.
                    access = ImmutableFontResult(typeface, true)
                }
                if (access == null) {
                    throw IllegalStateException("Could not load font")
                }
                access
            }
            // Under the cache lock, a cacheable result is stored for its request and a
            // non-cacheable one removes any entry for that request, so the map holds only
            // cacheable results.
            14 -> {
                val result = p1 as FontResult
                val store = target as CacheHolder
                val lock = store.lock
                val font = argument as FontRequest
                val lockObj = lock as io.sentry.hints.j_2
                synchronized(lockObj) {
                    if ((result as ImmutableFontResult).cacheable) {
                        val impl = store.entries as LruMap
                        impl.put(font, result)
                    } else {
                        val impl = store.entries as LruMap
                        impl.remove(font)
                    }
                }
                Unit
            }
            18 -> onCancellation(p1 as Throwable?)
            3 -> onCancellation(p1 as Throwable?)
            19 -> {
                val payload = p1 as JsonObjectBuilder
                // Adds an events array built from the target list and a nested object built from
                // the app context.
                payload.hasArray("events", jsonArray(ListClosure(target as List<*>, 5)))
                payload.hasObject("appodeal", jsonObject(androidx.compose.ui.platform.i0_2(argument as AppContext, 11)))
                Unit
            }
            20 -> {
                val values = p1 as JsonArrayBuilder
                val events = target as List<*>
                argument as com.appodeal.ads.utils.session.y_2
                // Each event becomes one JSON object, and putValues is skipped when there are no
                // events.
                val objects = (events as Iterable<com.appodeal.ads.utils.session.c_2>).map {
                    jsonObject(com.appodeal.ads.utils.session.u_2(it))
                }
                if (objects.isNotEmpty()) {
                    values.putValues(objects)
                }
                Unit
            }
            21 -> onEffect(p1 as EffectScope)
            22 -> {
                val container = p1 as ParcelableContainer
                // The target function tries to restore the list from the container; if it returns
                // null, the argument supplies the list instead.
                val restored = (target as (ParcelableContainer) -> List<Any?>?).invoke(container)
                com.arkivanov.decompose.router.stack.f_2(restored ?: (argument as () -> List<Any?>).invoke())
            }
            26 -> {
                val result = p1 as ChangeEvent
                val value = result.value()
                val lastValue = target as Ref.ObjectRef<Any?>
                // A value reaches the listener only when it differs by equals from the last value
                // stored, and it is stored before the call. Example: the sequence A, A, B notifies
                // A and then B.
                if (lastValue.element != value) {
                    lastValue.element = value
                    (argument as ChangeListener).onChanged(value)
                }
                Unit
            }
            24 -> {
                // Maps an item index to the setter's result for the element at that index; an
                // index outside the list throws.
                val elements = (p1 as Number).toInt()
                val setter = target
                (setter as (Any?) -> Any?).invoke(
                    (argument as List<*>)[elements]
                )
            }
            25 -> {
                val protocols = p1 as LazyListScope
                val listState = target as ProtocolsState
                val groups = (listState as ProtocolsStateImpl).groups
                val model = argument as ProtocolsModel
                // Each group adds one header item and then one item per protocol. The interval's
                // items list is created on first use, and intervals.b is appended once per group.
                // Example: groups of 2 and 3 protocols make intervals.a calls with counts 1, 2, 1
                // and 3.
                for (entry in groups.entries) {
                    val header = ComposableLambdas.instance(152817766, UiLambda(entry, 3), true)
                    val interval = protocols as LazyListIntervalContent
                    var items = interval.items
                    if (items == null) {
                        items = ArrayList()
                        interval.items = items
                    }
                    val intervals = interval.intervals
                    items.add(intervals.b)
                    intervals.a(
                        1,
                        LazyItemFactory(
                            null,
                            ConstantLambda("title", 1),
                            ComposableLambdas.instance(-1010194746, ContentLambda(header, 0), true)
                        )
                    )
                    val protoList = entry.value as List<ProtocolItem>
                    val itemType = ItemTypeLambda.instance
                    val size = protoList.size
                    // Kind 24 is reused here as the item-type function: it takes an index and
                    // applies ItemTypeLambda.instance to the protocol at that index.
                    val protocolsBlock = DispatchFunction(24, itemType, protoList)
                    val itemContent = ComposableLambdas.instance(-632812321, ProtocolItemsContent(protoList, listState, model), true)
                    intervals.a(size, LazyItemFactory(null, protocolsBlock, itemContent))
                }
                Unit
            }
            28 -> {
                // Passes the bitmap to the callback first and only then clears the view's
                // load-references tag.
                val bitmap = p1 as Bitmap
                val callback = target
                (callback as (Any?) -> Any?).invoke(bitmap)
                (argument as LoadableImageView).setTag(R.id.bitmap_load_references_tag, null)
                Unit
            }
            else -> {
                (target as (Any?) -> Any?).invoke(argument as DivElement)
                Unit
            }
        }
    }
}
