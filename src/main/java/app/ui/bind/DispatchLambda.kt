/*
 * Packs many unrelated one-argument callbacks into one Function1 class: kind picks the behaviour,
 * and target and extra are read as whatever that branch needs. Each branch casts arg, target and
 * extra itself, so a wrongly built instance fails with ClassCastException only when invoked, not
 * when constructed. The branches cover view and input binding, tab and variable syncing, header
 * copying, byte channel teardown, a traffic notification, and class, member and enum entry lookup
 * in a resolver. Kinds 5 and 16 to 20 return a comparison or lookup result, and the others return
 * Unit. Any kind outside 0 to 22 falls to the last branch, which sets an error marker under a
 * lock.
 */
package app.ui.bind

import android.content.Context
import android.text.format.Formatter
import android.view.View
import androidx.core.app.NotificationCompat
import annotations.AnnotationResolver
import binary.FindResult
import cache.ItemCache
import callbacks.PairCapturingLambda
import collectionutil.IndexedItem
import com.arkivanov.decompose.router.stack.StackLambdas
import com.alnetia.R
import components.ResolverComponents
import content.RequestContent
import declarations.SourceElements
import descriptors.EnumEntryFactory
import descriptors.FunctionMember
import deserialized.DeserializedClassModel
import deserialized.LazyAnnotations
import diskcache.DiskStore
import dispatch.HandlerDispatcher
import divcore.DivView
import divcore.VariableStore
import divstate.EditState
import divview.DivViewBinding
import divwidget.InputView
import enums.EnumEntryIndex
import errors.ErrorMarker
import expression.ValueResolver
import finder.ClassLookupRequest
import header.HeaderKind
import http.HeaderMapBuilder
import http.HeaderValues
import install.InstallScope
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.nekohasekai.sagernet.aidl.SpeedDisplayData
import io.nekohasekai.sagernet.bg.SpeedNotification
import io.nekohasekai.sagernet.widget.ServiceButton
import javaclass.JavaClassInfo
import javaclass.JavaFieldInfo
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import lambdas.CapturingLambda
import kotlinx.coroutines.sync.Mutex
import logging.RequestLogger
import lookup.LookupResult
import model.BinaryClasses
import model.InputKeyboard
import model.VariableCondition
import model.VisibilityMode
import names.ClassIdentifier
import names.MemberName
import naming.ClassIds
import reflectload.BinaryClass
import reflectload.BinaryClassFinder
import resolution.ResolverContext
import runtime.RuntimeHelpers
import scope.ClassMemberScope
import scope.ClassRequest
import scope.FoundResult
import scope.LazyJavaClass
import scope.NotFoundResult
import scope.PackageScope
import scope.ScopeLambda
import scope.SyntheticResult
import source.SourceFactory
import storage.LazyReference
import storage.LazyValue
import storage.LockingStorage
import tabstate.TabsState
import tabsview.TabsLayout
import tabsview.TabsPager

/**
 * Holds the branch selector and two payloads fixed at construction; the arity 1 given to Lambda
 * matches the single argument of invoke.
 */
class DispatchLambda(val kind: Int, val target: Any?, val extra: Any?) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * arg is the value supplied at call time, while target and extra stay the same for every call
     * of one instance.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                // Re-applies the binding of the view in extra to the DivView in target; arg is
                // ignored.
                DivViewBinding.updateView(target as DivView, extra as View)
                return Unit
            }
            1 -> {
                // Picks the inputType by the enum's ordinal, so reordering the InputKeyboard
                // entries would change which flags each entry gets.
                val type = arg as InputKeyboard
                val textView = extra as InputView
                val inputType = when (type.ordinal) {
                    0 -> 1 // text
                    1 -> 131073 // multi-line text
                    2 -> 3 // phone
                    3 -> 8194 // decimal number
                    4 -> 33 // e-mail address
                    5 -> 17 // URI
                    else -> throw NoWhenBranchMatchedException()
                }
                textView.inputType = inputType
                // Only multi-line input wraps, and every other keyboard keeps the text on one
                // horizontally scrolling line.
                textView.setHorizontallyScrolling(type != InputKeyboard.MULTI_LINE_TEXT)
                return Unit
            }
            2 -> {
                // The new state is stored in the shared ref even when it is null, so readers of
                // the ref also see a cleared state.
                val newState = arg as EditState?
                (target as Ref.ObjectRef<Any?>).element = newState
                // Only a non-null state touches the view: the text is set first, then the cursor
                // taken from the same state.
                if (newState != null) {
                    val view = extra as InputView
                    view.setText(newState.text())
                    view.setSelection(newState.cursor)
                }
                return Unit
            }
            3 -> {
                // Writes the incoming string into the variable whose name the ref currently holds.
                val value = arg as String
                val previousValue = (target as Ref.ObjectRef<*>).element
                // While the ref is still empty, no variable is written and the value is dropped.
                if (previousValue != null) {
                    (extra as VariableStore).put(previousValue as String, value)
                }
                return Unit
            }
            4 -> {
                // Keeps adapter.items in step with visibility. visibilityByKey records, per
                // div.value, whether that item is currently listed, and a missing key counts as
                // not listed.
                val visibility = arg as VisibilityMode
                val adapter = target as VisibilityAdapter
                val div = extra as IndexedItem
                val map = adapter.visibilityByKey
                val wasVisible = map[div.value] ?: false
                val n = VisibilityAdapter.sharedFlag
                val isBecomingVisible = visibility != VisibilityMode.GONE
                val list = adapter.items
                // When a hidden item becomes visible, it is inserted before the first item with a
                // larger index, so the list stays sorted. For example, indexes [0, 2, 5] with
                // div.index 3 give position 2 and the list [0, 2, 3, 5]. With no larger index, the
                // item is appended.
                if (!wasVisible && isBecomingVisible) {
                    val index = list.indexOfFirst { it.index > div.index }
                    val insertionIndex = if (index == -1) list.size else index
                    list.add(insertionIndex, div)
                    adapter.notifyItemInserted(insertionIndex)
                } else if (wasVisible && !isBecomingVisible) {
                    // When a visible item becomes GONE, it is removed at its current position and
                    // the adapter is told that position. A repeated GONE or a repeated visible
                    // call changes nothing.
                    val index = list.indexOf(div)
                    list.removeAt(index)
                    adapter.notifyItemRemoved(index)
                }
                // The map is updated after the list change, so the next call compares against this
                // new state.
                map[div.value] = isBecomingVisible
                return Unit
            }
            5 -> {
                // Returns a Boolean: true when the expression, evaluated with target, equals
                // extra. A null extra matches only a null result.
                val state = arg as VariableCondition
                val div = target as ValueResolver
                return state.expression.evaluate(div) == extra as String?
            }
            6 -> {
                // Stores the value in the int ref before running the callback in extra, so the
                // callback reads the updated value.
                val value = (arg as Number).toInt()
                val target = target as Ref.IntRef
                target.element = value
                (extra as Function0<Any?>).invoke()
                return Unit
            }
            7 -> {
                // Works like kind 6 but stores a boxed Int in an object ref.
                val value = (arg as Number).toInt()
                val target = target as Ref.ObjectRef<Any?>
                target.element = value
                (extra as Function0<Any?>).invoke()
                return Unit
            }
            8 -> {
                // Records the selected position in the tab state first, then moves the pager only
                // if both an adapter and a pager controller exist.
                val value = (arg as Number).toLong()
                val target = target as TabsState
                target.selectedPosition = value
                val result = extra as TabsLayout
                val adapter = result.divTabsAdapter
                if (adapter != null) {
                    val controller = adapter.pagerController
                    if (controller != null) {
                        // shr 31 gives 0 for 0..Int.MAX_VALUE and -1 for Int.MIN_VALUE..-1. For
                        // example, 3,000,000,000 shr 31 is 1, so that position becomes
                        // Int.MAX_VALUE.
                        val longValue = value
                        // clamp the position to the Int range
                        val intValue = if (longValue shr 31 == 0L || longValue shr 31 == -1L) {
                            longValue.toInt()
                        } else {
                            if (longValue > 0) Int.MAX_VALUE else Int.MIN_VALUE
                        }
                        val viewPager = controller.pager as TabsPager
                        // The pager is moved, with animation, only when the target page differs
                        // from the one already shown.
                        if (viewPager.getCurrentItem() != intValue) {
                            viewPager.setCurrentItem(intValue, true)
                        }
                    }
                }
                return Unit
            }
            9 -> {
                // A null argument leaves navigation unchanged, and any throwable navigates with
                // StackLambdas.DEFAULT.
                val throwable = arg as Throwable?
                if (throwable != null) {
                    (target as InstallScope).navigation.navigate(StackLambdas.DEFAULT)
                }
                return Unit
            }
            10 -> {
                // Copies header values into the builder, first those from target and then the
                // request content's headers, passing the same kind of capturing callback to both.
                val response = arg as HeaderMapBuilder
                (target as HeaderValues).forEach(CapturingLambda(response, 16))
                (extra as RequestContent).headers().forEach(CapturingLambda(response, 16))
                return Unit
            }
            11 -> {
                (target as RequestLogger).buffer.append((extra as StringBuilder).toString().trim()).append('\n')
                // The trimmed text of extra was just appended with a trailing newline, so each
                // call adds one line before the flush.
                target.flush()
                return Unit
            }
            12 -> {
                // Given a non-null cause, both write channels are closed with it; a null cause
                // closes neither.
                val throwable = arg as Throwable?
                if (throwable != null) {
                    (target as ByteWriteChannel).close(throwable)
                    (extra as ByteWriteChannel).close(throwable)
                }
                return Unit
            }
            13 -> {
                // This is the read-side counterpart: both read channels are cancelled with the
                // same cause, and null does nothing.
                val throwable = arg as Throwable?
                if (throwable != null) {
                    (target as ByteReadChannel).cancel(throwable)
                    (extra as ByteReadChannel).cancel(throwable)
                }
                return Unit
            }
            14 -> {
                // Fills the speed notification. Rates become readable sizes through
                // Formatter.formatFileSize, and the Context is the helper's service.
                val builder = arg as NotificationCompat.Builder
                val notificationHelper = target as SpeedNotification
                val speedData = extra as SpeedDisplayData
                val context = notificationHelper.service as Context
                val txString = Formatter.formatFileSize(context, speedData.txRate)
                val rxString = Formatter.formatFileSize(context, speedData.rxRate)
                // Detail mode shows four speed strings (txRate, rxRate, txRateDirect,
                // rxRateDirect), both as big text and as content text. Otherwise only the tx and
                // rx speeds are shown.
                if (notificationHelper.showDetail) {
                    val totalUp = Formatter.formatFileSize(context, speedData.txRateDirect)
                    val totalDown = Formatter.formatFileSize(context, speedData.rxRateDirect)
                    val content = context.getString(
                        R.string.speed_detail,
                        context.getString(R.string.speed, txString),
                        context.getString(R.string.speed, rxString),
                        context.getString(R.string.speed, totalUp),
                        context.getString(R.string.speed, totalDown)
                    )
                    val style = NotificationCompat.BigTextStyle()
                    style.bigText(content)
                    builder.setStyle(style)
                    builder.setContentText(content)
                } else {
                    val content = context.getString(
                        R.string.traffic,
                        context.getString(R.string.speed, txString),
                        context.getString(R.string.speed, rxString)
                    )
                    builder.setContentText(content)
                }
                // In both modes, the sub text shows txTotal and rxTotal in the traffic format,
                // without the speed wrapper.
                val longContent = context.getString(
                    R.string.traffic,
                    Formatter.formatFileSize(context, speedData.txTotal),
                    Formatter.formatFileSize(context, speedData.rxTotal)
                )
                builder.setSubText(longContent)
                return Unit
            }
            15 -> {
                val serviceButton = target as ServiceButton
                val defaultState = ServiceButton.defaultState
                // progress is never initialized, so reading it always throws
                serviceButton.progress
                return Unit
            }
            16 -> {
                // If the function member itself has the looked-up name, only it is returned, as a
                // one-element set. Otherwise the scope's inherited members are joined with its
                // declared ones.
                val name = arg as MemberName
                val composite = target as FunctionMember
                if (composite.name == name) {
                    return setOf<Any?>(composite) as Collection<*>
                } else {
                    val declaredMembers = ClassMemberScope.findDeclaredMembers(extra as ClassMemberScope, name)
                    val fakeOverrides = ClassMemberScope.findInheritedMembers(extra, name)
                    return fakeOverrides.plus(declaredMembers)
                }
            }
            17 -> {
                val name = arg as MemberName
                // Resolves a name inside a class scope. Names listed as nested classes are looked
                // up as classes, other names are tried as enum fields, and anything else yields
                // null.
                val jvmNameAnnotation = target as ClassMemberScope
                val context = extra as ResolverContext
                val components = context.components as ResolverComponents
                if (!(jvmNameAnnotation.nestedClassNames.invoke() as Set<*>).contains(name)) {
                    // An enum field with this name becomes an enum entry. Its lazy value is
                    // computed in the locking storage, and its annotations and source element are
                    // taken from the field.
                    val field = (jvmNameAnnotation.enumFields.invoke() as Map<*, *>)[name] as JavaFieldInfo?
                    if (field != null) {
                        val storage = context.storageManager() as LockingStorage
                        val lazyValue = LazyValue(storage, ScopeLambda(jvmNameAnnotation, 2))
                        return EnumEntryFactory.create(
                            context.storageManager(),
                            jvmNameAnnotation.owner,
                            name,
                            lazyValue,
                            AnnotationResolver.resolve(context, field),
                            (components.sourceFactory as SourceFactory).sourceOf(field)
                        )
                    }
                } else {
                    // Throws if the owner has no class id. The nested id built from it is searched
                    // together with the scope's class element.
                    val classId = ClassIds.classIdOf(jvmNameAnnotation.owner)!!
                    val nestedClassId = classId.nested(name)
                    val lookup = components.classFinder.findClass(
                        ClassLookupRequest(nestedClassId, jvmNameAnnotation.classElement, 2)
                    )
                    // A failed finder lookup falls through to return null.
                    if (lookup != null) {
                        return LazyJavaClass(context, jvmNameAnnotation.owner, lookup, null)
                    }
                }
                return null
            }
            18 -> {
                // Resolves a class by name inside a package, trying the binary form first and the
                // source form second.
                val request = arg as ClassRequest
                val this_ = target as PackageScope
                val context = extra as ResolverContext
                val components = context.components as ResolverComponents
                val currentClassId = ClassIdentifier(this_.owner.fqName, request.name)
                var sourceElement = request.knownClass
                // With a known class, the binary form is loaded by its fully qualified name
                // through the finder's class loader. Without one, the binary finder searches by
                // the package name plus the requested name. Either path may give null.
                val inputStream: FindResult? = if (sourceElement != null) {
                    val finder = components.binaryFinder as BinaryClassFinder
                    val className = (sourceElement as JavaClassInfo).fqName().asString()
                    val loaded = RuntimeHelpers.tryLoadClass(finder.classLoader, className)
                    if (loaded != null) {
                        val binaryClass = BinaryClasses.create(loaded)
                        if (binaryClass != null) FindResult(binaryClass) else null
                    } else {
                        null
                    }
                } else {
                    (components.binaryFinder as BinaryClassFinder).findBinaryClass(currentClassId)
                }
                val nonSourceBinaryClass = inputStream?.binaryClass
                val mode = if (nonSourceBinaryClass == null) null else (nonSourceBinaryClass as BinaryClass).classId()
                // The lookup continues only if no binary class was found or the binary class is
                // top-level and not local. A nested or local binary class returns null.
                if (mode == null || (!mode.isNested() && !mode.local)) {
                    var targetMode: LookupResult = NotFoundResult.INSTANCE
                    if (nonSourceBinaryClass != null) {
                        val binaryClass = nonSourceBinaryClass as BinaryClass
                        // A CLASS header is deserialized into a descriptor, and missing class data
                        // or a missing descriptor leaves the result NotFound. Any other header
                        // kind becomes SyntheticResult, which ends in null.
                        if (binaryClass.header.kind == HeaderKind.CLASS) {
                            val deserializer = (this_.context.components as ResolverComponents).deserializer
                            val classData = deserializer.readClassData(nonSourceBinaryClass)
                            val descriptor = if (classData == null) {
                                null
                            } else {
                                deserializer.components().classes.deserialize(binaryClass.classId(), classData)
                            }
                            if (descriptor != null) {
                                targetMode = FoundResult(descriptor)
                            }
                        } else {
                            targetMode = SyntheticResult.INSTANCE
                        }
                    }
                    if (targetMode is FoundResult) {
                        return targetMode.descriptor
                    } else if (targetMode !is SyntheticResult) {
                        // NotFound is the only other result accepted here; any other LookupResult
                        // throws.
                        if (targetMode !is NotFoundResult) {
                            throw NoWhenBranchMatchedException()
                        }
                        // The source class finder is asked only when the request carried no known
                        // class.
                        if (sourceElement == null) {
                            sourceElement = components.classFinder.findClass(ClassLookupRequest(currentClassId, null, 4))
                        }
                        val virtualFile = if (sourceElement == null) null else (sourceElement as JavaClassInfo).fqName()
                        // The found class is accepted only when its name is not root and its
                        // parent is exactly this package's name. For example, a.b.C is accepted in
                        // package a.b, but a.b.c.D is not.
                        if (virtualFile != null && !virtualFile.isRoot() && virtualFile.parent() == this_.owner.fqName) {
                            return LazyJavaClass(context, this_.owner, sourceElement, null)
                        }
                    }
                }
                return null
            }
            19 -> {
                // Returns the cached item at index. A null slot is answered by calling extra with
                // that index and returning its result.
                val index = (arg as Number).toInt()
                val cache = target as ItemCache
                return cache.items.get(index) ?: (extra as Function1<Any?, Any?>).invoke(index)
            }
            20 -> {
                val name = arg as MemberName
                // Builds an enum entry for a name found in entriesByName, with annotations
                // computed lazily from that entry's data and no source element. Unknown names give
                // null.
                val index = target as EnumEntryIndex
                return (index.entriesByName as Map<*, *>)[name]?.let { meta ->
                    val module = extra as DeserializedClassModel
                    EnumEntryFactory.create(
                        module.context.storageManager(),
                        module,
                        name,
                        index.enumNames as LazyReference,
                        LazyAnnotations(module.context.storageManager(), PairCapturingLambda(16, module, meta)),
                        SourceElements.NONE
                    )
                }
            }
            // Cancels pending posts of the Runnable in extra on the dispatcher's handler; arg is
            // ignored.
            21 -> {
                (target as HandlerDispatcher).handler.removeCallbacks(extra as Runnable)
                return Unit
            }
            // Releases the mutex for the owner in extra. kotlinx Mutex.unlock throws
            // IllegalStateException if the mutex is not locked by that owner.
            22 -> {
                (target as Mutex).unlock(extra)
                return Unit
            }
            else -> {
                // Every kind not handled above ends here. The marker is set while holding the
                // DiskStore's monitor, so it cannot interleave with other code synchronized on the
                // same store.
                synchronized(target as DiskStore) {
                    (extra as ErrorMarker).mark()
                }
                return Unit
            }
        }
    }
}
