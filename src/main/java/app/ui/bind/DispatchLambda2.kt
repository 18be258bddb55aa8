/*
 * Packs many unrelated one-argument callbacks into one function object: the constructor fixes a
 * captured `target` and a `kind` code, and each `invoke` call routes `arg` through a `when` on
 * `kind` to the matching behavior. Kinds that release a resource go through `releaseOnError`, and
 * kinds 20 and 23 share `filterDescriptor` as a predicate. Some branches change view, binding or
 * network state held by `target`, others compute and return a value, and the rest fall through to
 * `Unit`. The caller must pair each `kind` with a `target` and `arg` of the types that branch
 * casts to, or a ClassCastException is thrown.
 */
package app.ui.bind

import android.graphics.Color
import android.net.Network
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import attributes.AttributeMap
import bindings.BindingKey
import builtins.BuiltInClass
import client.Client
import app.connect.ClientConfig
import com.alnetia.R
import com.lanlevio.basevpn.IConnectionStateListener
import app.core.AppContext
import kotlinx.coroutines.DisposableHandle
import coroutines.ServiceStates
import coroutines.Task
import descriptors.CallableMember
import descriptors.ClassDeclaration
import descriptors.MemberKind
import descriptors.ModuleInfo
import descriptors.TypeParameter
import div.parser.Daos
import encoding.Hex
import engine.EngineHandle
import erasers.UpperBoundEraser
import erasure.ErasureRequest
import erasure.ProjectionComputer
import erasure.Projections
import errors.ErrorBinding
import errors.ErrorCollectors
import errors.ErrorDetailsView
import errors.ErrorModel
import errors.ErrorView
import errors.ErrorViewAction
import errors.ObserverSubscription
import handles.Subscription
import http.HttpCall
import impl.DescriptorImpl
import io.nekohasekai.sagernet.database.ProxyEntity
import java.lang.reflect.Method
import kotlin.jvm.internal.Lambda
import lazydescriptors.LazyClass
import lazydescriptors.LazyClassScope
import lazydescriptors.LazyTypeParameter
import lazydescriptors.MemberIndex
import lazyjava.LazyAnnotations
import lazyjava.ResolverComponents
import lazyjava.TypeParameterResolver
import libcore.Libcore
import mappers.AnnotationMapper
import names.QualifiedName
import naming.NameMappings
import naming.PackageStates
import plugins.ClientPlugin
import plugins.DefaultValidator
import plugins.PluginKeys
import plugins.ValidatorConfig
import reflect.TypeArgument
import reflect.Utils
import resolve.ResolveContext
import runtime.RuntimeClass
import runtime.RuntimeClassifierType
import runtime.RuntimeMethod
import runtime.RuntimeTypeParameter
import runtime.RuntimeValueParameter
import scopes.FilteringScope
import sizes.dpi
import store.DataStore
import streams.ClosableStream
import structure.AnnotationElement
import structure.ClassElement
import structure.ClassifierTypeElement
import support.Helpers
import system.connectivityManager
import types.MapSubstitution
import types.SimpleType
import types.Substitutor
import widgets.OverlayLayout

/**
 * `target` is the captured object each branch casts to its expected type, and `kind` selects the
 * branch and is fixed for the instance's lifetime. Extending `Lambda` with arity 1 and
 * implementing `(Any?) -> Any?` lets one instance be passed wherever a one-argument Kotlin
 * function is expected.
 */
class DispatchLambda2(@JvmField val target: Any?, @JvmField val kind: Int) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Predicate for kinds 20 and 23. For kind 20 a member passes only when its kind is DECLARATION
     * and the captured scope's filter accepts its containing declaration, which must be a class or
     * the cast throws. Every other kind checks whether a key derived from the `target` descriptor
     * is in `NameMappings.knownNames`, so its result does not depend on `d`.
     */
    fun filterDescriptor(d: CallableMember): Boolean {
        return when (kind) {
            20 -> d.kind == MemberKind.DECLARATION &&
                    (target as FilteringScope).filter.accepts(d.containingDeclaration() as ClassDeclaration)
            else -> NameMappings.knownNames.containsKey(io.sentry.util.a_2.f0(target as DescriptorImpl))
        }
    }

    /**
     * Kinds 4 and the final branch act only when `e` is non-null. Kinds 6, 8, 10 and 11 release
     * their target on every call, whether `e` is null or not, and kind 7 does the same but also
     * accepts a null target.
     */
    fun releaseOnError(e: Throwable?) {
        when (kind) {
            // A null throwable leaves the client's context running, so only a failure cancels it.
            4 -> e?.let { Utils.cancelContext((target as Client).clientContext, null) }
            6 -> (target as EngineHandle).close()
            7 -> (target as ClosableStream?)?.close()
            8 -> (target as HttpCall).cancel()
            10 -> (target as DisposableHandle).dispose()
            11 -> (target as Task).cancel(null)
            // Kind 13 passes `e` through unchanged, null included.
            13 -> (target as io.ktor.utils.io.o_2).j(e)
            else -> e?.let { (target as io.ktor.utils.io.jvm.javaio.c_2).b.resumeWith(Result.failure(it)) }
        }
    }

    /**
     * Value-producing branches return from inside the `when`; the others fall through to the final
     * `return Unit`.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            // The cast requires a CharSequence, so a null or non-text argument throws.
            0 -> (target as TextView).setText(arg as CharSequence, TextView.BufferType.NORMAL)
            // Kind 1 renders an ErrorModel either as a full-size details panel or as a small
            // counter badge, and keeps the model in `lastModel` for the next comparison.
            1 -> with(target as ErrorView) {
                val model = arg as ErrorModel
                val old = lastModel
                // Both overlays are removed on the first render or whenever showDetails flips, so
                // a mode switch always starts from an empty root.
                if (old == null || old.showDetails != model.showDetails) {
                    counterView?.let { root.removeView(it) }
                    counterView = null

                    detailsView?.let { root.removeView(it) }
                    detailsView = null
                }
                if (model.showDetails) {
                    // The panel is built once and reused while showDetails stays true; the two
                    // ErrorViewAction instances differ only in their integer code.
                    if (detailsView == null) {
                        val context = root.context
                        val lightThemeLogo = ErrorViewAction(this, 0)
                        val darkThemeLogo = ErrorViewAction(this, 1)
                        detailsView = ErrorDetailsView(context, lightThemeLogo, darkThemeLogo).apply {
                            root.addView(this, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                        }
                    }

                    detailsView?.let { ui ->

                        var text = model.warningDetails

                        // With both errors and warnings, errors come first with a blank line
                        // between, e.g. errorDetails "E" and warningDetails "W" give "E\n\nW".
                        // With no warnings only errorDetails is shown, and with warnings but no
                        // errors warningDetails stays.
                        if (model.errorCount > 0 && model.warningCount > 0) {
                            text = "${model.errorDetails}\n\n$text"
                        } else if (model.warningCount <= 0) {
                            text = model.errorDetails
                        }

                        ui.detailsText.text = text
                    }

                } else {

                    // An empty counterText removes the badge; otherwise the badge is built once
                    // and only its text and background are refreshed on later calls.
                    if (model.counterText().isNotEmpty()) {
                        if (counterView == null) {
                            val context = root.context
                            val text = AppCompatTextView(context).apply {
                                setBackgroundResource(R.drawable.error_counter_background)
                                setTextSize(12f)
                                setTextColor(Color.BLACK)
                                gravity = Gravity.CENTER
                                elevation = resources.getDimension(R.dimen.div_shadow_elevation)

                                setOnClickListener(com.appodeal.ads.n_2(this@with, 11))
                            }

                            // The badge is a 24 dp square with 8 dp margins on every side, placed
                            // in an OverlayLayout that fills the root.
                            val size = 24.dpi()
                            val params = ViewGroup.MarginLayoutParams(size, size).apply {
                                val margin = 8.dpi()
                                topMargin = margin
                                leftMargin = margin
                                rightMargin = margin
                                bottomMargin = margin
                            }

                            counterView = OverlayLayout(context, null, 0).apply {
                                addView(text, params)
                                this@with.root.addView(this, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                            }
                        }
                    } else {
                        counterView?.let { root.removeView(it) }
                        counterView = null
                    }

                    (counterView?.getChildAt(0) as? AppCompatTextView)?.let { ui ->
                        ui.text = model.counterText()
                        // Both counts positive select the warning-and-error drawable, warnings
                        // alone the warning drawable, and anything else, including errors only,
                        // the error drawable.
                        val res = when {
                            model.warningCount > 0 && model.errorCount > 0 -> R.drawable.warning_error_counter_background
                            model.warningCount > 0 -> R.drawable.warning_counter_background
                            else -> R.drawable.error_counter_background
                        }
                        ui.setBackgroundResource(res)
                    }
                }

                // Saved after rendering so the next call can detect a showDetails change.
                lastModel = model
            }
            // Kind 2 moves the observer to the collector for a new key. The old subscription is
            // closed first so the observer does not stay on the previous collector. The observer
            // is then registered, called at once with the current errors and warnings, and wrapped
            // in a subscription that can undo the registration.
            2 -> with((target as ErrorBinding).state) {
                val key = arg as BindingKey
                (subscription as Subscription?)?.close()
                val collector = (source as ErrorCollectors).collectorFor(key.tag, key.data)
                val function = observer as (Any?, Any?) -> Any?
                collector.observers.add(function)
                function.invoke(collector.errors, collector.warnings)
                subscription = ObserverSubscription(collector, function, 0)
            }
            // Kind 3 gives the RecyclerView passed in the captured shared view pool.
            3 -> (arg as RecyclerView).setRecycledViewPool(target as RecyclerView.RecycledViewPool)
            // These kinds only release or cancel resources; see releaseOnError.
            4, 6, 7, 8, 10, 11, 13, 14 -> releaseOnError(arg as Throwable?)
            // Kind 5 installs the captured plugin into the client passed in. The INSTALLED
            // attribute map is created on first use.
            5 -> {
                val scope = arg as Client
                val installed = scope.attributes.computeIfAbsent(PluginKeys.INSTALLED, androidx.compose.ui.platform.g1_2.B) as AttributeMap
                val plugin = target as ClientPlugin<Any?, Any?>
                // The plugin's config block must have been registered under its key, or `!!`
                // throws before anything is installed.
                val config = scope.config.pluginConfigs[plugin.key]!!
                val instance = plugin.prepare(config as (Any?) -> Any?)
                plugin.install(instance, scope)
                // The instance is recorded only after install has returned without throwing.
                installed.put(plugin.key, instance)
            }
            // Kind 9 copies expectSuccess from the captured config and appends a default
            // validator; the `also` result is discarded and Unit is returned.
            9 -> (arg as ValidatorConfig).also {
                it.expectSuccess = (target as ClientConfig).expectSuccess

                it.validators.add(DefaultValidator(null))
            }
            // Kind 12 appends one byte in hex; the Number is truncated by toByte, so 256 becomes
            // 0.
            12 -> (target as StringBuilder).append(Hex.format((arg as Number).toByte()))
            // Kind 15 converts the captured service state to a connection state and reports it to
            // the listener.
            15 -> (arg as IConnectionStateListener).stateChanged(
                ServiceStates.toConnectionState(target as io.nekohasekai.sagernet.bg.p_2)
            )
            // Kind 16 reacts to a new underlying network and does nothing when the system returns
            // no link properties for it.
            16 -> {
                val nw = arg as Network
                val lp = connectivityManager().getLinkProperties(nw) ?: return Unit
                val service = target as io.nekohasekai.sagernet.bg.o_2
                // The network is stored globally before the interfaces are compared.
                AppContext.underlyingNetwork = nw
                DataStore.vpnService?.q(null)
                // `old` holds the interface name before the update; the service's name is replaced
                // only when it differs from the new link's interface.
                val old = service.j()
                if (old != lp.interfaceName) {
                    service.o(lp.interfaceName)
                }
                // Connections are reset only on a switch between two known interfaces, e.g. wlan0
                // -> rmnet0. The first assignment from null resets nothing.
                if (old != null && service.j() != null && old != service.j()) {
                    Utils.logInfo("Network changed: " + old + " -> " + service.j())
                    if (DataStore.options.enabled) {
                        // A missing proxy falls through to the reset.
                        val entity: ProxyEntity? = Daos.proxyDao().getById(DataStore.selectedProxy)
                        // Connections are left alone for the selected proxy of type 20
                        if (entity != null && entity.e == 20) return Unit
                    }
                    Libcore.resetAllConnections(true)
                }
            }
            // Kind 17 formats one element for a collection's toString, printing a placeholder when
            // the collection contains itself so the rendering does not recurse forever.
            17 -> return if (arg === target as AbstractCollection<*>) "(this Collection)" else arg.toString()
            // Kind 18 applies the same self-reference guard separately to an entry's key and its
            // value.
            18 -> {
                val map = target as AbstractMap<*, *>
                return (arg as Map.Entry<*, *>).let { (key, value) ->
                    "${(if (key === map) "(this Map)" else key)}=${(if (value === map) "(this Map)" else value)}"
                }
            }
            // Kind 19 renders a type argument; a null variance yields "*". Ordinal 0 gives the
            // type alone, 1 prefixes "in " and 2 prefixes "out ", so an ordinal-2 argument whose
            // type renders as T gives "out T".
            19 -> with(arg as TypeArgument) {
                val currentVariance = variance ?: return "*"
                val c = (type as? kotlin.jvm.internal.d0_2)?.e(true) ?: type.toString()
                return when (currentVariance.ordinal) {
                    0 -> c
                    1 -> "in ".plus(c)
                    2 -> "out ".plus(c)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // Returns a Boolean from filterDescriptor.
            20 -> return filterDescriptor(arg as CallableMember)
            // Kind 21 looks up the captured built-in class by its qualified name in the given
            // module's built-ins.
            21 -> return (arg as ModuleInfo).builtIns().getClassByName((target as BuiltInClass).fqName())
            // Kind 22 keeps a reflected method unless it is synthetic, or the class is an enum and
            // the method is the parameterless values() or valueOf taking exactly one String.
            22 -> return (arg as Method).run {
                !isSynthetic
                &&
                !((target as RuntimeClass).klass.isEnum && with(name) {
                    if (this == "values") parameterTypes.isEmpty()
                    else if (this == "valueOf")
                        (arrayOf(String::class.java) contentEquals parameterTypes)
                    else false
                })
            }
            23 -> return filterDescriptor(arg as CallableMember)
            // Kind 24 only considers an entry for the package itself or its direct parent, and
            // picks the one whose Helpers.tailOf result is shortest. A root package has no parent,
            // so only an exact match counts, and with no match the result is null.
            24 -> (arg as QualifiedName).let { packageName ->
                // The closest matching entry: the package itself or its direct parent
                return ((target as PackageStates).states as Map<QualifiedName, Any?>).filterKeys {
                    packageName == it || (if (packageName.isRoot()) null else packageName.parent()) == it
                }.minByOrNull { Helpers.tailOf(it.key, packageName).asString().length }?.value
            }
            // Kind 25 maps a structural annotation using the captured context and type-usage flag.
            25 -> (arg as AnnotationElement).let { annotation ->
                return with(target as LazyAnnotations) { AnnotationMapper.mapAnnotation(this.context, annotation, this.forTypeUsage) }
            }
            // Kind 26 builds a lazy type parameter only for parameters the resolver has indexed
            // and returns null otherwise. The stored index is shifted by indexOffset, e.g. local
            // index 1 with offset 2 gives 3.
            26 -> {
                val typeParameter = arg as RuntimeTypeParameter
                val resolver = target as TypeParameterResolver
                val index = (resolver.indices[typeParameter] as Int?) ?: return null
                val outer = resolver.context
                // The child context reuses the outer components and type qualifiers but resolves
                // type parameters through this resolver.
                val childContext = ResolveContext(
                    outer.components as ResolverComponents,
                    resolver,
                    outer.lazyTypeQualifiers as Lazy<*>
                )
                val owner = resolver.owner
                val annotations = Utils.withAnnotations(childContext, owner.annotations)
                return LazyTypeParameter(annotations, typeParameter, resolver.indexOffset + index, owner)
            }
            // Kind 27 keeps a member only if the index's filter accepts it and it is not
            // toString(), hashCode() or equals(Object) redeclared in an interface.
            27 -> (arg as RuntimeMethod).let { member ->
                if (!((target as MemberIndex).memberFilter.invoke(member) as Boolean)) return false
                // Object methods redeclared in interfaces are skipped
                val isObjectMethod = (member.member() as Method).declaringClass.isInterface && with(member.name().asString()) {
                    when (this) {
                        "toString" -> member.valueParameters().isEmpty()
                        "hashCode" -> member.valueParameters().isEmpty()
                        "equals" -> {
                            // equals is skipped only when its first parameter's type is the class
                            // java.lang.Object; a missing parameter or any other type keeps the
                            // method.
                            val parameter = member.valueParameters().firstOrNull() as RuntimeValueParameter?
                            val classifier = ((parameter?.type as? ClassifierTypeElement) as RuntimeClassifierType?)?.classifier
                            classifier is ClassElement && (classifier as RuntimeClass).fqName().asString() == "java.lang.Object"
                        }
                        else -> false
                    }
                }
                return !isObjectMethod
            }
            // Kind 28 creates the member scope for the captured lazy class, passing whether a
            // template exists.
            28 -> with(target as LazyClass) {
                return LazyClassScope(context, this, jClass, template != null, mainScope)
            }
            else -> (arg as ErasureRequest).let { request ->
                val eraser = target as UpperBoundEraser
                val typeParameter = request.typeParameter
                val attributes = request.attributes
                val visited = attributes.visitedTypeParameters
                // A parameter that is already being visited skips straight to the default bound,
                // which breaks cycles such as T : Comparable<T>.
                if (visited == null || !visited.contains(typeParameter.original())) {
                    val defaultType = typeParameter.defaultType()
                    val parameters = LinkedHashSet<TypeParameter>()
                    Helpers.collectTypeParameters(defaultType, defaultType, parameters, visited)

                    // Each parameter reachable from the default type maps to a star projection if
                    // it was already visited. Otherwise it gets a projection of its own erased
                    // bound, computed with the current parameter added to the visited set. Non-raw
                    // requests set flexibility 1 on the projection attributes.
                    val substitutions = parameters.associateBy({ it.typeConstructor() }) { parameter ->
                        if (visited != null && visited.contains(parameter)) {
                            Projections.starFor(parameter, attributes)
                        } else {
                            val computer = eraser.projectionComputer as ProjectionComputer
                            val isRaw = request.isRaw
                            val projectionAttributes = if (isRaw) attributes else attributes.withFlexibility(1)
                            val bound = eraser.erasedUpperBound(
                                parameter,
                                isRaw,
                                attributes.copy(visitedTypeParameters = if (visited != null) visited + typeParameter else setOf(typeParameter))
                            )
                            computer.compute(parameter, projectionAttributes, bound)
                        }
                    }

                    // When the first upper bound is a class, it is returned with these
                    // substitutions applied.
                    val substitutor = Substitutor.create(MapSubstitution(substitutions, false))
                    val firstBound = typeParameter.upperBounds.first()
                    if (firstBound.typeConstructor().classifier() is ClassDeclaration) {
                        return Helpers.substitutedBound(firstBound, substitutor, substitutions, visited)
                    }

                    // Follows the chain of type parameter bounds until a class is reached
                    val stopAt = visited ?: setOf(eraser)
                    var current = firstBound.typeConstructor().classifier() as TypeParameter
                    while (!stopAt.contains(current)) {
                        val bound = current.upperBounds.first()
                        if (bound.typeConstructor().classifier() is ClassDeclaration) {
                            return Helpers.substitutedBound(bound, substitutor, substitutions, visited)
                        }
                        current = bound.typeConstructor().classifier() as TypeParameter
                    }
                }
                // When no class bound is returned, the attributes' default type is star-projected;
                // without a default type, the eraser's lazily built erroneous bound is returned.
                val defaultBound = attributes.defaultType
                return if (defaultBound == null) {
                    (eraser.erroneousBound as Lazy<*>).value as SimpleType
                } else {
                    Helpers.starProjected(defaultBound)
                }
            }
        }
        // Reached by every branch that does not return a value itself.
        return Unit
    }
}
