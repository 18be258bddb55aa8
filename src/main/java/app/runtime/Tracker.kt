/*
 * Packs several unrelated helpers into one mutable object. The constructor sets kind and decides
 * how state, data, owner and flag are used: a disk-cache entry editor, a depth-checked layout-node
 * set, a host view's pending-state binder, an extension-field writer, a metadata holder or plain
 * list holders. Each method casts the fields to what its own constructor stored, so calling it on
 * a tracker built another way generally fails a cast. Editor methods lock the cache and use flag
 * as a done marker, node-set methods use it to enable depth checks, and the binder uses it to
 * defer flush inside batch.
 */
package app.runtime

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.appcompat.widget.LayoutChangeCallback
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.SharedActions
import androidx.datastore.preferences.protobuf.EntryIterator
import androidx.lifecycle.StatePaths
import binding.StateBinder
import binding.StateBinderImpl
import callbacks.CacheCallback
import component.DivComponentImpl
import component.ViewComponentImpl
import disk.CacheEntry
import disk.DiskCache
import disk.FaultTolerantSink
import div.DivHostView
import errors.ErrorInfo
import errors.ErrorParamReader
import files.DataSink
import files.DiscardingSink
import java.io.FileNotFoundException
import java.util.Collections
import java.util.concurrent.atomic.AtomicMarkableReference
import java.util.concurrent.atomic.AtomicReference
import keys.KeyValueMap
import kotlin.jvm.internal.StatePathLookup
import layouts.StateLayout
import model.StateEntry
import model.StateItem
import node.NodeTreeSet
import params.ErrorParams
import proto.CodedOutput
import proto.ExtensibleMessage
import proto.ExtensionFields
import proto.ExtensionInfo
import proto.MessageValue
import proto.ValueKind
import state.StatePath
import storage.MetadataStore
import views.ViewChecks

/**
 * Shared holder whose role is selected by [kind]; the remaining fields are reused by each role.
 */
@Suppress("UNCHECKED_CAST")
class Tracker {
    /**
     * Only toString reads kind; every other method relies on the runtime types of the fields.
     */
    var kind: Int = 0
    /**
     * Means done for cache editors and enables depth checks for the node set. For the host view it
     * means inside batch, for the metadata holder it means large, and for the extension writer it
     * switches on the MessageSet layout.
     */
    var flag: Boolean = false
    var state: Any? = null
    var data: Any? = null
    var owner: Any? = null

    /**
     * Host-view binder: state starts null, meaning nothing pending, and data collects the paths to
     * bind.
     */
    constructor(view: DivHostView) {
        kind = 4
        owner = view
        data = ArrayList<Any?>()
    }

    /**
     * Cache editor: written flags are kept, one slot per cache value index, only while the entry
     * is not yet readable.
     */
    constructor(cache: DiskCache, entry: CacheEntry) {
        kind = 6
        owner = cache
        this.state = entry
        data = if (entry.readable) null else BooleanArray(cache.valueCount)
    }

    /**
     * Node set ordered by NodeComparator(1). Depth checks start off because flag is false, and the
     * depth map is built only on first use through the lazy.
     */
    constructor() {
        kind = 1
        this.flag = false
        state = lazy(LazyThreadSafetyMode.NONE) { mutableMapOf<LayoutNode, Int>() }
        val comparator = NodeComparator(1)
        data = comparator
        owner = NodeTreeSet(comparator)
    }

    /**
     * List holder: any value other than 2 also gets a lock object in state and a second list in
     * owner; value 2 leaves state and owner null.
     */
    constructor(value: Int) {
        kind = value
        if (value != 2) {
            this.state = Any()
            this.data = ArrayList<Any?>()
            this.owner = ArrayList<Any?>()
            this.flag = true
        } else {
            this.data = ArrayList<Any?>()
            this.flag = true
        }
    }

    /**
     * Metadata holder: the key map starts unmarked, sized 8192 when large and 1024 otherwise.
     */
    constructor(store: MetadataStore, large: Boolean) {
        kind = 3
        owner = store
        data = AtomicReference<Any?>(null)
        this.flag = large
        val keys = KeyValueMap(if (large) 8192 else 1024)
        state = AtomicMarkableReference(keys, false)
    }

    constructor(message: ExtensibleMessage) : this(message, 0)

    constructor(message: ExtensibleMessage, variant: Int) {
        kind = 5
        owner = message
        val extensions = message.extensions
        val hasLazyField = extensions.hasLazyField
        val fields = extensions.fields
        val iterator: Iterator<*> = if (hasLazyField) {
            EntryIterator(fields.entrySet().iterator(), 1)
        } else {
            fields.entrySet().iterator()
        }
        this.state = iterator
        if (iterator.hasNext()) {
            // Primes data with the first extension entry so writeUntil can compare its number;
            // with no extensions data stays null and writeUntil writes nothing.
            data = (this.state as Iterator<*>).next() as Map.Entry<*, *>
        }
        flag = false
    }

    /**
     * Sets conn as owner, then appends to the data list each non-empty value that ErrorParamReader
     * reads for a listed name from a bundle holding only the error code. A null or empty name list
     * adds nothing. The data list comes from the view or int constructors.
     */
    fun mapError(params: ErrorParams, conn: ErrorInfo) {
        this.owner = conn
        val text = Bundle()
        text.putInt("params_error_code", conn.code)

        val parameters = params.paramNames
        if (parameters == null || parameters.isEmpty()) return
        var paramIndex = 0
        while (true) {
            if (paramIndex >= parameters.size) return
            // Each listed name must be a String or this cast throws.
            val keys = parameters[paramIndex] as String
            val lookupValue = ErrorParamReader.read(text, keys)
            if (!TextUtils.isEmpty(lookupValue)) {
                (data as MutableList<Any?>).add(lookupValue)
            }
            paramIndex++
        }
    }

    /**
     * Ends the edit as a failure if this is still the entry's editor. A second abort or commit
     * fails the check, since flag then marks this editor done.
     */
    fun abort() {
        val cache = owner as DiskCache
        synchronized(cache) {
            check(!flag)
            // If another editor has taken over the entry, nothing is completed, yet this tracker
            // is still marked done.
            if ((state as CacheEntry).currentEditor == this) {
                cache.completeEdit(this, false)
            }
            flag = true
        }
    }

    /**
     * The node must be attached. With checks on, its first depth is recorded and later adds must
     * match it; for example, a node added at depth 3 and re-added at depth 4 fails the check.
     */
    fun add(node: LayoutNode) {
        check(node.isAttached)
        if (flag) {
            val depths = (state as Lazy<MutableMap<LayoutNode, Int>>).value
            val usedDepth = depths[node]
            if (usedDepth == null) {
                depths[node] = node.depth
            } else {
                check(usedDepth == node.depth)
            }
        }
        (owner as NodeTreeSet).add(node)
    }

    /** Runs [function] and then [flush]; nested calls while running are ignored. */
    fun batch(function: () -> Unit) {
        // flag doubles as the re-entrancy guard, so an update called inside function skips its own
        // flush and the single flush below binds everything collected.
        if (flag) {
            return
        }
        flag = true
        function()
        flush()
        flag = false
    }

    /**
     * Same as abort, except the edit completes as a success.
     */
    fun commit() {
        val cache = owner as DiskCache
        synchronized(cache) {
            check(!flag)
            if ((state as CacheEntry).currentEditor == this) {
                cache.completeEdit(this, true)
            }
            flag = true
        }
    }

    fun contains(node: LayoutNode): Boolean {
        val contains = (owner as NodeTreeSet).contains(node)
        if (flag) {
            // With checks on, the tree set and the depth map must agree on membership.
            check(contains == (state as Lazy<MutableMap<LayoutNode, Int>>).value.containsKey(node))
        }
        return contains
    }

    /**
     * If this is still the editor, a closed cache completes the edit as failed at once, while an
     * open one only marks the entry zombie.
     */
    fun detach() {
        val entry = state as CacheEntry
        if (entry.currentEditor == this) {
            val cache = owner as DiskCache
            if (cache.closed) {
                cache.completeEdit(this, false)
            } else {
                entry.zombie = true
            }
        }
    }

    fun isFlagSet(): Boolean {
        // Locks on state, which holds the lock object the int constructor stores when value is not
        // 2.
        synchronized(state!!) {
            return flag
        }
    }

    /**
     * Runs under the cache lock and fails the check once this editor is done. If this is no longer
     * the entry's editor, or the dirty file cannot be opened, the caller gets a DiscardingSink
     * instead of an exception.
     */
    fun newSink(index: Int): DataSink {
        val cache = owner as DiskCache
        synchronized(cache) {
            check(!flag)
            val entry = state as CacheEntry
            if (entry.currentEditor == this) {
                // For a new entry, marks this index as written; an index outside 0 until
                // valueCount throws here.
                if (!entry.readable) {
                    val written = data as BooleanArray
                    written[index] = true
                }
                val file = entry.dirtyFiles[index]
                val sink: DataSink
                try {
                    sink = cache.fileSystem.sink(file)
                } catch (e: FileNotFoundException) {
                    return DiscardingSink()
                }
                return FaultTolerantSink(sink, CacheCallback(23, cache, this))
            }
            return DiscardingSink()
        }
    }

    /**
     * Takes the first node in comparator order and removes it through remove, so the depth checks
     * apply too.
     */
    fun pop(): LayoutNode {
        val node = (owner as NodeTreeSet).first() as LayoutNode
        remove(node)
        return node
    }

    /**
     * Returns whether the node was present. With checks on, a removed node must carry its recorded
     * depth and an absent one must have none.
     */
    fun remove(node: LayoutNode): Boolean {
        check(node.isAttached)
        val remove = (owner as NodeTreeSet).remove(node)
        if (flag) {
            val usedDepth = (state as Lazy<MutableMap<LayoutNode, Int>>).value.remove(node)
            if (remove) {
                check(usedDepth != null && usedDepth == node.depth)
            } else {
                check(usedDepth == null)
            }
        }
        return remove
    }

    /** Binds the pending state and paths to the view, or waits for layout if it has no children yet. */
    fun flush() {
        // With no child to bind into yet, binding is deferred: through batch when the view is laid
        // out with no pending layout request, otherwise from a layout-change listener. Pending
        // state and paths stay queued.
        if ((owner as DivHostView).childCount == 0) {
            val view: View = owner as DivHostView
            if (ViewChecks.isLaidOut(view) && !view.isLayoutRequested) {
                batch(SharedActions.afterLayout)
            } else {
                view.addOnLayoutChangeListener(LayoutChangeCallback(this, 2))
            }
            return
        }
        // Nothing pending means nothing to bind.
        val pending = state as StateEntry? ?: return
        val provided = ((owner as DivHostView).viewComponent as ViewComponentImpl).stateBinder.get() as StateBinder
        var paths = data as List<StatePath>
        // Copies the collected paths, since the list is cleared at the end of flush.
        if (paths is MutableList<*>) {
            paths = Collections.unmodifiableList(ArrayList(paths))
        }
        val stateBinder = provided as StateBinderImpl
        var div = pending.div
        val stateId = pending.stateId
        val divBinder = stateBinder.binder
        val hostView = stateBinder.view
        // Binder kind 0 binds once, at the deepest layout shared by all paths; any other kind
        // binds each path's own layout.
        when (stateBinder.kind) {
            0 -> {
                var view = hostView.getChildAt(0)
                var path = StatePaths.fromStateId(stateId)
                // Example: root 7 [(a,1),(b,2)] and root 7 [(a,1),(c,3)] reduce to root 7 [(a,1)].
                // If any step sees two different roots, the accumulator becomes the path built
                // from stateId.
                val commonPath = when (paths.size) {
                    0 -> path
                    1 -> paths.first()
                    else -> paths.reduce { somePath, otherPath ->
                        // Longest common prefix of both paths, if they share a root.
                        var common: StatePath? = null
                        val rootId = somePath.rootId
                        if (rootId == otherPath.rootId) {
                            val shared = ArrayList<Pair<String, String>>()
                            for ((index, item) in somePath.states.withIndex()) {
                                val otherItem = otherPath.states.getOrNull(index)
                                if (otherItem == null || item != otherItem) {
                                    break
                                }
                                shared.add(item)
                            }
                            common = StatePath(rootId, shared)
                        }
                        common ?: path
                    }
                }
                // Narrows to the common path only when both its layout in the view tree and its
                // StateItem in the div are found. Otherwise it binds from the first child with the
                // stateId path.
                if (!commonPath.states.isEmpty()) {
                    val stateLayout = StatePathLookup.findStateLayout(view, commonPath)
                    val found = StatePathLookup.findDiv(div, commonPath)
                    val stateDiv = if (found is StateItem) found else null
                    if (stateLayout != null && stateDiv != null) {
                        view = stateLayout
                        div = stateDiv
                        path = commonPath
                    }
                }
                divBinder.bind(view, div, hostView, path.toPath())
                divBinder.commit()
            }
            else -> {
                val view = hostView.getChildAt(0)
                val nonEmpty = ArrayList<StatePath>()
                // Paths with no states are skipped, so only nested targets are bound in this loop.
                for (item in StatePathLookup.compactPaths(paths)) {
                    if (!item.states.isEmpty()) {
                        nonEmpty.add(item)
                    }
                }
                val bound = LinkedHashSet<StateLayout>()
                for (item in nonEmpty) {
                    val stateLayout = StatePathLookup.findStateLayout(view, item)
                    val found = StatePathLookup.findDiv(div, item)
                    val stateDiv = if (found is StateItem) found else null
                    // Each layout is bound at most once, by the first path that resolves to it.
                    if (stateLayout != null && stateDiv != null && !bound.contains(stateLayout)) {
                        divBinder.bind(stateLayout, stateDiv, hostView, item.toPath())
                        bound.add(stateLayout)
                    }
                }
                // If no path resolved, falls back to binding from the first child with the stateId
                // path.
                if (bound.isEmpty()) {
                    divBinder.bind(view, div, hostView, StatePaths.fromStateId(stateId))
                }
                divBinder.commit()
            }
        }
        // Clears the pending entry and paths, so a later flush binds nothing until update queues
        // more.
        this.state = null
        (this.data as MutableList<*>).clear()
    }

    /**
     * Queues path for entry, saves it through the div state manager under the view's tag id, and
     * binds at once unless inside batch. Switching to an entry other than the pending one first
     * drops the paths collected for the old entry.
     */
    fun update(entry: StateEntry, path: StatePath, temporary: Boolean) {
        val list = listOf(path)
        val current = this.state as StateEntry?
        if (current != null && entry != current) {
            (this.data as MutableList<*>).clear()
        }
        this.state = entry
        (this.data as MutableList<StatePath>).addAll(list)
        val view = owner as DivHostView
        for (item in list) {
            val manager = (view.divComponent as DivComponentImpl).stateManager()
            val id = view.divTag.id
            manager.saveState(id, item, temporary)
        }
        if (!flag) {
            flush()
        }
    }

    /** Writes the pending extension entries whose field number is below [number]. */
    fun writeUntil(number: Int, output: CodedOutput) {
        // Stops at the first pending entry whose number is at least number and leaves it in data
        // for a later call. For example, with entries 3, 5 and 9 and number 6, fields 3 and 5 are
        // written and 9 stays pending. Entries come in iterator order, so a smaller number after
        // the stop point also waits.
        while (true) {
            val current = data as Map.Entry<*, *>?
            if (current == null || (current.key as ExtensionInfo).number >= number) {
                return
            }
            val key = (data as Map.Entry<*, *>).key as ExtensionInfo
            var size = 0
            // With flag set, a singular message extension uses the MessageSet layout: a
            // start-group tag for field 1, the type id as varint field 2, the message as field 3,
            // then the end-group tag.
            if (flag && key.fieldKind.valueKind == ValueKind.MESSAGE && !key.repeated) {
                val value = (data as Map.Entry<*, *>).value as MessageValue
                output.writeTag(1, 3)
                output.writeTag(2, 0)
                output.writeVarint(key.number)
                output.writeMessage(3, value)
                output.writeTag(1, 4)
            } else {
                val value = (data as Map.Entry<*, *>).value
                val fieldKind = key.fieldKind
                val repeated = key.repeated
                val fieldNumber = key.number
                if (repeated) {
                    val list = value as List<*>
                    // Packed form: one length-delimited tag, the summed element sizes as length,
                    // then untagged elements. For example, three elements of sizes 1, 2 and 1 give
                    // length 4.
                    if (key.packed) {
                        output.writeTag(fieldNumber, 2)
                        for (item in list) {
                            size += ExtensionFields.elementSize(fieldKind, item)
                        }
                        output.writeVarint(size)
                        for (item in list) {
                            ExtensionFields.writeElementNoTag(output, fieldKind, item)
                        }
                    } else {
                        // Unpacked form: each element carries its own tag.
                        for (item in list) {
                            ExtensionFields.writeElement(output, fieldKind, fieldNumber, item)
                        }
                    }
                } else {
                    ExtensionFields.writeElement(output, fieldKind, fieldNumber, value)
                }
            }
            // Moves to the next entry; once the iterator is exhausted data becomes null and the
            // next loop check returns.
            if ((state as Iterator<*>).hasNext()) {
                data = (state as Iterator<*>).next() as Map.Entry<*, *>
                continue
            }
            data = null
        }
    }

    override fun toString(): String {
        return when (kind) {
            1 -> (owner as NodeTreeSet).toString()
            else -> super.toString()
        }
    }
}
