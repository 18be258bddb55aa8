// Stand-in for Jetpack Compose's runtime Composer (androidx.compose.runtime.Composer and
// ComposerImpl), which this build calls under renamed and obfuscated names. It composes for real:
// each pass runs the composable lambdas; groups, matched by key and position, keep their remembered
// slots across passes; nodes emitted between startNode and endNode form a LayoutNode tree that
// ComposeView shows as plain Android views. Nothing is skipped: every pass runs the whole content.
package androidx.compose.runtime

import androidx.compose.ui.node.LayoutNode

/** The value a slot holds before anything was remembered in it (Composer.Empty). */
object EmptySlot {
    override fun toString() = "Empty"
}

/** One group of the composition: its key, remembered slots, child groups and emitted node. */
class Group(val key: Any?) {
    val slots = ArrayList<Any?>()
    var children = ArrayList<Group>()
    var node: LayoutNode? = null
    var scope: RecomposeScopeImpl? = null

    fun forget() {
        // Slots are forgotten first to last, then children; Compose calls onForgotten in the
        // reverse order of onRemembered.
        for (slot in slots) if (slot is RememberObserver) slot.onForgotten()
        slots.clear()
        for (child in children) child.forget()
        children.clear()
    }
}

abstract class Composer internal constructor(val applier: Applier<*>) : app.runtime.CompositionTarget, app.runtime.b0_2 {
    private class Frame(val group: Group, val old: List<Group>, val inserting: Boolean) {
        var childIndex = 0
        val newChildren = ArrayList<Group>()
        var slotIndex = 0
        var pendingSlot = -1
        var isNode = false
        var skipped = false
    }

    private val frames = ArrayList<Frame>()
    private val nodes = ArrayList<LayoutNode>()
    private val locals = ArrayList<Map<CompositionLocal<*>, Any?>>()
    internal val root = Group(0)
    internal var reads: MutableSet<Any> = HashSet()
    var reusing = false

    val inserting: Boolean get() = frames.lastOrNull()?.inserting ?: true

    /** Always false: every pass runs the whole content, so no group is skipped. */
    val skipping: Boolean get() = false
    fun skipping(): Boolean = false
    fun isSkipping(): Boolean = false
    fun canSkip(): Boolean = false
    val defaultsInvalid: Boolean get() = false
    val compoundKeyHash: Int get() = frames.fold(0) { h, f -> h * 31 + (f.group.key?.hashCode() ?: 0) }
    val parentContext: CompositionContext get() = CompositionContext

    /** Runs one composition pass of [content] over the kept group tree, under [rootNode]. */
    internal fun compose(rootNode: LayoutNode, provided: Map<CompositionLocal<*>, Any?>, content: Function2<Composer, Int, Unit>) {
        val previous = current.get()
        current.set(this)
        reads = HashSet()
        frames.clear(); nodes.clear(); locals.clear()
        locals.add(provided)
        rootNode.children.clear()
        nodes.add(rootNode)
        frames.add(Frame(root, root.children, root.children.isEmpty() && root.slots.isEmpty()))
        try {
            startGroup(100)
            content.invoke(this, 0)
            endGroup()
            val f = frames.removeAt(0)
            finish(f)
        } finally {
            current.set(previous)
        }
    }

    private fun finish(f: Frame) {
        val group = f.group
        if (!f.skipped) {
            for (old in f.old) if (f.newChildren.none { it === old }) old.forget()
            group.children = f.newChildren
            while (group.slots.size > f.slotIndex) {
                val gone = group.slots.removeAt(group.slots.size - 1)
                if (gone is RememberObserver) gone.onForgotten()
            }
        }
    }

    // Groups

    fun startGroup(key: Any?) {
        val parent = frames.last()
        var group: Group? = null
        if (!parent.inserting) {
            for (i in parent.childIndex until parent.old.size) {
                if (parent.old[i].key == key && parent.newChildren.none { it === parent.old[i] }) {
                    group = parent.old[i]
                    parent.childIndex = i + 1
                    break
                }
            }
        }
        val inserting = group == null
        val g = group ?: Group(key)
        parent.newChildren.add(g)
        frames.add(Frame(g, if (inserting) emptyList() else g.children, inserting))
    }

    fun endGroup() = end(false)

    fun end(isNode: Boolean) {
        val f = frames.removeAt(frames.size - 1)
        finish(f)
        if (isNode || f.isNode) nodes.removeAt(nodes.size - 1)
    }

    fun startReplaceableGroup(key: Int) = startGroup(key)
    fun endReplaceableGroup() = end(false)
    fun endReplaceableGroup(isNode: Boolean) = end(isNode)
    fun endGroup(isNode: Boolean) = end(isNode)
    /**
     * Only old children after the last matched one are searched. So a keyed item moved earlier is
     * recreated with fresh slots; Compose moves a movable group with its state.
     */
    fun startMovableGroup(key: Int, dataKey: Any?) = startGroup(JoinedKey(key, dataKey))
    fun endMovableGroup() = end(false)

    fun startRestartGroup(key: Int): Composer {
        startGroup(key)
        val group = frames.last().group
        val scope = group.scope ?: RecomposeScopeImpl().also { group.scope = it }
        scope.used = true
        return this
    }

    fun endRestartGroup(): RecomposeScopeImpl? {
        val scope = frames.last().group.scope
        end(false)
        return scope
    }

    /** A reusable group keyed by [key]; deactivateToEndGroup leaves its content out of this pass. */
    fun startReusableGroup(key: Any?) = startGroup(key)
    fun endReusableGroup() = end(false)
    /**
     * The flag is ignored and nothing is deactivated here, unlike Compose.
     */
    fun deactivateToEndGroup(changed: Boolean) {}

    fun startDefaults() = startGroup(-127)
    fun endDefaults() = end(false)

    /** Keeps the group's slots and children as they were (nothing was run for it this pass). */
    fun skipToGroupEnd() {
        val f = frames.last()
        f.skipped = true
        f.newChildren.clear()
        f.newChildren.addAll(f.old)
        f.slotIndex = f.group.slots.size
    }

    // Slots

    fun rememberedValue(): Any? {
        val f = frames.last()
        val slots = f.group.slots
        return if (f.slotIndex < slots.size) {
            f.pendingSlot = f.slotIndex
            slots[f.slotIndex++]
        } else {
            f.pendingSlot = -1
            EmptySlot
        }
    }

    fun updateRememberedValue(value: Any?) {
        val f = frames.last()
        val slots = f.group.slots
        if (f.pendingSlot >= 0) {
            val old = slots[f.pendingSlot]
            if (old is RememberObserver && old !== value) old.onForgotten()
            slots[f.pendingSlot] = value
        } else {
            slots.add(f.slotIndex, value)
            f.slotIndex++
        }
        f.pendingSlot = -1
        // Called at once, mid-pass; Compose calls onRemembered only after the composition applies
        // its changes.
        if (value is RememberObserver) value.onRemembered()
    }

    fun changed(value: Any?): Boolean {
        if (rememberedValue() != value) {
            updateRememberedValue(value)
            return true
        }
        return false
    }

    fun changed(value: Boolean): Boolean = changed(value as Any?)
    fun changed(value: Int): Boolean = changed(value as Any?)
    fun changed(value: Long): Boolean = changed(value as Any?)
    fun changed(value: Float): Boolean = changed(value as Any?)
    fun changedValue(value: Any?): Boolean = changed(value)
    fun changedInstance(value: Any?): Boolean = changed(value)
    fun changedInt(value: Int): Boolean = changed(value)

    // Nodes

    fun startNode() {
        startGroup(125)
        frames.last().isNode = true
    }

    fun startReusableNode() = startNode()

    fun createNode(factory: Function0<*>) {
        val node = factory.invoke() as LayoutNode
        frames.last().group.node = node
        attach(node)
    }

    fun useNode() {
        val node = frames.last().group.node ?: LayoutNode()
        frames.last().group.node = node
        attach(node)
    }

    private fun attach(node: LayoutNode) {
        node.children.clear()
        nodes.last().children.add(node)
        nodes.add(node)
    }

    fun endNode() = end(true)

    /** The node being set up between createNode/useNode and endNode. */
    val currentNode: LayoutNode get() = nodes.last()

    /** Emits a node of [kind] under its own group: [setup] sets it up, [content] composes its children. */
    fun emitNode(key: Int, kind: LayoutNode.Kind, setup: (LayoutNode) -> Unit, content: (() -> Unit)?) {
        startGroup(key)
        startNode()
        if (inserting) createNode { LayoutNode(kind) } else useNode()
        currentNode.kind = kind
        setup(currentNode)
        content?.invoke()
        endNode()
        endGroup()
    }

    /** Updater.set: sets [value] on the current node through [block], remembering it in a slot. */
    fun <V> apply(value: V, block: Function2<Any?, V, *>) {
        if (rememberedValue() != value) updateRememberedValue(value)
        // The block runs on every pass, even with the value unchanged; Compose's Updater.set runs
        // it only for a new node or a changed value.
        block.invoke(currentNode, value)
    }

    /** Sets [value] on the current node through [block] with no slot of its own. */
    fun <V> applyToNode(value: V, block: Function2<Any?, V, *>) {
        block.invoke(currentNode, value)
    }

    // Composition locals

    fun <T> consume(local: CompositionLocal<T>): T {
        for (i in locals.indices.reversed()) {
            val map = locals[i]
            if (map.containsKey(local)) {
                @Suppress("UNCHECKED_CAST")
                return map[local] as T
            }
        }
        return local.defaultValue()
    }

    fun startProviders(values: Array<out ProvidedValue<*>>) {
        startGroup(201)
        locals.add(values.associate { it.local to it.value })
    }

    fun endProviders() {
        locals.removeAt(locals.size - 1)
        end(false)
    }

    fun currentCompositionLocalMap(): Map<CompositionLocal<Any?>, State<Any?>> {
        val all = LinkedHashMap<CompositionLocal<Any?>, State<Any?>>()
        @Suppress("UNCHECKED_CAST")
        for (map in locals) for ((k, v) in map) all[k as CompositionLocal<Any?>] = StaticValue(v)
        return app.state.PersistentCompositionLocalMap(
            androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode(all), all.size)
    }

    fun currentCompositionLocalScope() = currentCompositionLocalMap()

    val currentCompositionLocalMap: Map<CompositionLocal<Any?>, State<Any?>> get() = currentCompositionLocalMap()

    fun disableReusing() {
        reusing = false
    }

    fun enableReusing() {
        reusing = true
    }

    /** The read observer of this composition (Compose's readObserverOf). */
    val readObserver = app.runtime.ValueCallback(this, 0)

    /** Runs after a state read by the last pass is written. */
    var onInvalidate: (() -> Unit)? = null

    override fun recordRead(value: Any) {
        reads.add(value)
    }

    override fun recordWrite(value: Any) {
        if (reads.contains(value)) onInvalidate?.invoke()
    }

    // Obfuscated names under which the compiled app code calls the members above.
    fun D(): Boolean = isSkipping()
    fun a0() = skipToGroupEnd()
    fun g0(key: Int): Composer = startRestartGroup(key)
    fun x(): RecomposeScopeImpl? = endRestartGroup()
    fun g(value: Boolean): Boolean = changed(value)
    fun h(value: Any?): Boolean = changed(value)
    fun c0() = startDefaults()
    fun w() = endDefaults()
    fun C(): Boolean = defaultsInvalid
    fun <T> l(local: CompositionLocal<T>): T = consume(local)
    override fun f0(key: Int) = startReplaceableGroup(key)
    override fun q0(value: Any?) = updateRememberedValue(value)
    override fun b(value: Any?, block: Function2<Any?, Any?, *>) = apply(value, block)
    val a: Applier<*> get() = applier
    fun i0() = startReusableNode()
    val M: Boolean get() = inserting
    fun n(factory: Any?) = createNode(factory as Function0<*>)
    fun s0() = useNode()
    var x_3: Boolean
        get() = reusing
        set(value) { reusing = value }
    fun u() {}
    fun skip() = skipToGroupEnd()
    fun <T> current(local: CompositionLocal<T>): T = consume(local)
    fun v(isNode: Boolean) = end(isNode)

    companion object {
        @JvmField val Empty: Any = EmptySlot
        internal val current = ThreadLocal<Composer?>()
    }
}

class ComposerImpl internal constructor(applier: Applier<*>) : Composer(applier) {
    companion object {
        /** Removes the group at the writer's position (the composer keeps the groups here). */
        fun removeGroup(slots: runtime.SlotWriter, applier: Applier<*>, unused: Int) {}
    }
}

private class StaticValue(override val value: Any?) : State<Any?>

private data class JoinedKey(val left: Any?, val right: Any?)

/** The parent context of a composition; this stand-in has one level only. */
object CompositionContext {
    /** movableContentStateResolve: the state content left behind when it moved; none moves here. */
    fun getRecomposeState(reference: Any?): app.runtime.ComposeState? = null
}

/** The restart scope of a restartable group (RecomposeScopeImpl); [d] holds its restart lambda
 * ([block] where LazyItemProvider sets it). */
class RecomposeScopeImpl {
    @JvmField var d: Any? = null
    /** Its owner (the composition), told by e to invalidate the scope; none in this stand-in. */
    @JvmField var b: RecomposeScopeOwner? = null
    @JvmField var block: Any? = null
    var used = false

    fun updateScope(block: Function2<Composer, Int, Unit>) {
        d = block
    }
}

interface RecomposeScopeOwner {
    fun e(scope: RecomposeScopeImpl, instance: Any?): Any?
}

/** A remembered value told when it enters and leaves the composition. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned() {}
}

/** The applier a composition emits nodes into. */
interface Applier<N> {
    val current: N

    fun current(): N = current
}
