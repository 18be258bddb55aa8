package app.core

import analytics.EventReceiver
import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.BaseBundle
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.IInterface
import android.util.Log
import android.view.View
import android.view.autofill.AutofillId
import android.view.contentcapture.ContentCaptureSession
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.work.multiprocess.RemoteCallback
import autofill.ContentCaptureHelper
import builders.EntryBuilder
import callbacks.ResultCallback
import collections.CollectionsKt
import collections.EmptyList
import com.appodeal.ads.AdNetworkBuilder
import com.appodeal.ads.e1_2
import com.appodeal.ads.f6_2
import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.yandex.metrica.uiaccessor.FragmentLifecycleCallback
import consent.ConsentState
import descriptors.ClassDescriptor
import descriptors.ClassifierDescriptor
import com.google.gson.JsonIOException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import androidx.core.provider.FetchResult
import androidx.core.provider.ResultRunnable
import installations.InstallationEntry
import installations.RegistrationStatus
import io.sentry.ILogger
import io.sentry.y3_2
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.ArrayList
import java.util.Collections
import java.util.Deque
import java.util.EnumSet
import java.util.HashMap
import java.util.Locale
import java.util.Objects
import java.util.concurrent.Executor
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.atomic.AtomicInteger
import javamodel.JavaClass
import lazyjava.LazyJavaPackageFragment
import lifecycle.ActivitySubscriber
import lifecycle.FragmentEventListener
import lookup.LookupLocation
import names.Name
import nodes.NodeSet
import org.json.JSONException
import org.json.JSONObject
import packages.PackageFragmentProvider
import platform.App
import presenter.AdPresenter
import com.google.gson.internal.ObjectConstructor
import reporting.ReportController
import requests.CancellableRequest
import resolution.Defaults
import runtimemodel.ReflectJavaClass
import scopes.MemberScope
import signals.OnCancelListener
import support.LogStore
import support.WriteCallback

/**
 * Callback holder shared by several unrelated roles; [kind] tells which role an instance plays
 * and [primary] / [secondary] hold that role's state.
 */
class DispatchHolder : OnCancelListener, androidx.work.multiprocess.o_2, com.appodeal.ads.utils.j_2,
    com.appodeal.ads.initializing.a_2, SuccessContinuation<Any?, Any?>, ObjectConstructor<Any>, WriteCallback,
    com.vungle.warren.utility.f_2, ActivitySubscriber {

    /**
     * Selects which role this holder plays and so which casts of primary and secondary are valid;
     * construct() branches on 18, and the dedicated constructors fix it to 8, 28, 23, 0, 26, 17,
     * 10 or 1.
     */
    @JvmField
    var kind: Int = 0

    /**
     * Role-specific state, for example the NodeSet pair in kind 1, the scope deque in kind 26, the
     * lazily created installation File in kind 17, or the Context in kind 10.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second role-specific slot; for kind 10 it doubles as the lazily built backend map, so null
     * here means the map has not been loaded yet.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Only kinds 11 and 15 get a preallocated pair (two Rects or two AtomicIntegers); every other
     * kind leaves both slots null for the caller to fill.
     */
    constructor(kind: Int) {
        this.kind = kind
        if (kind != 11) {
            if (kind != 15) {
                return
            }
            primary = AtomicInteger()
            secondary = AtomicInteger()
            return
        }
        primary = Rect()
        secondary = Rect()
    }

    /**
     * Stores the given values unchanged; note the argument order differs from the (secondary,
     * primary, kind) constructor below.
     */
    constructor(kind: Int, primary: Any?, secondary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * The flow starts as an empty list and is replaced wholesale by a(ArrayList); a_6 exposes it
     * to readers.
     */
    constructor(sessionManager: com.appodeal.ads.utils.session.p_2) {
        kind = 8
        primary = sessionManager
        secondary = MutableStateFlow<Any?>(EmptyList.INSTANCE)
    }

    /**
     * The provider is what resolveClassDescriptor queries for top-level classes.
     */
    constructor(provider: PackageFragmentProvider) {
        val config = Defaults.RESOLVER_CONFIG
        kind = 28
        primary = provider
        secondary = config
    }

    /**
     * Same effect as the (kind, primary, secondary) constructor with the arguments reordered;
     * callers must match this order or the state lands in the wrong slot.
     */
    constructor(secondary: Any?, primary: Any?, kind: Int) {
        this.kind = kind
        this.secondary = secondary
        this.primary = primary
    }

    /**
     * secondary stays null so subscribe can create the fragment callback on first use.
     */
    constructor(listener: FragmentEventListener) {
        kind = 23
        primary = listener
    }

    /**
     * The CallbackHolder in secondary receives both this holder and the database.
     */
    constructor(database: androidx.room.w_2) {
        kind = 0
        primary = database
        secondary = CallbackHolder(this, database, 3)
    }

    /**
     * After construction the deque holds rootScope as its only element, so peekScope returns it
     * until more scopes are pushed.
     */
    constructor(logger: ILogger, rootScope: y3_2) {
        kind = 26
        primary = LinkedBlockingDeque<y3_2>()
        io.sentry.util.i_2.b(logger, "logger is required")
        secondary = logger
        @Suppress("UNCHECKED_CAST")
        (primary as Deque<y3_2>).push(rootScope)
    }

    // Copies the scope stack of another holder, cloning every scope.
    constructor(other: DispatchHolder) : this(
        other.secondary as ILogger,
        y3_2((other.primary as Deque<*>).last as y3_2)
    ) {
        // The delegated constructor already cloned other's last element (the oldest push), so the
        // descending walk skips it and pushes clones of the rest from oldest to newest, keeping
        // the order. Example: other holds [C, B, A] with A oldest; this starts as [A'], then
        // pushes B' and C' to give [C', B', A'].
        val iterator = (other.primary as Deque<*>).descendingIterator()
        if (iterator.hasNext()) {
            iterator.next()
        }
        while (iterator.hasNext()) {
            val scope = y3_2(iterator.next() as y3_2)
            @Suppress("UNCHECKED_CAST")
            (primary as Deque<y3_2>).push(scope)
        }
    }

    /**
     * primary stays null until getInstallationFile builds the file path.
     */
    constructor(app: App) {
        kind = 17
        secondary = app
    }

    /**
     * A null secondary tells findBackendFactory that the backend map still has to be read.
     */
    constructor(context: Context?) {
        kind = 10
        secondary = null
        primary = context
    }

    /**
     * The argument is ignored; the role gets two empty NodeSets used by addNode and removeNode.
     */
    constructor(marker: Any?) {
        kind = 1
        primary = NodeSet()
        secondary = NodeSet()
    }

    /**
     * a_7, a(Bitmap) and a(String) all end by decrementing s on the same e1_2 in secondary and
     * then calling o().
     */
    override fun a_7() {
        val loader = secondary as e1_2
        loader.s--
        loader.o()
    }

    override fun b(success: Boolean) {
        if (!success) {
            val presenter = secondary as AdPresenter
            val error = com.vungle.warren.error.a_2(27)
            presenter.reportError(error)
            (secondary as AdPresenter).reportError(com.vungle.warren.error.a_2(10))
            (secondary as AdPresenter).adView.close()
            return
        }
        (secondary as AdPresenter).adView.loadUrl("file://" + (primary as File).path)
        // The placement is updated and saved only when both the stored advertisement and the
        // presenter's placement are present; otherwise nothing else happens.
        val presenter = secondary as AdPresenter
        val placementId = presenter.request.getPlacementId()
        val repository = presenter.repository
        val advertisement = repository.load(com.vungle.warren.model.c_2::class.java, placementId).get()
                as com.vungle.warren.model.c_2?
        if (advertisement != null) {
            val placement = presenter.placement
            if (placement != null) {
                placement.g = !advertisement.X
                repository.save(placement, presenter.saveListener, false)
            }
        }
    }

    /**
     * A node already in primary is never added to secondary, but adding to primary does not remove
     * an existing copy from secondary.
     */
    fun addNode(node: androidx.compose.ui.node.a_2, toPrimary: Boolean) {
        if (toPrimary) {
            (primary as NodeSet).add(node)
        } else if (!(primary as NodeSet).contains(node)) {
            (secondary as NodeSet).add(node)
        }
    }

    /**
     * Kind 18 always throws with primary as the message. Other kinds need primary to be a
     * ParameterizedType whose first argument is a Class: EnumSet<Color> yields an empty EnumSet of
     * Color, while a raw EnumSet or a type-variable argument throws.
     */
    override fun construct(): Any {
        when (kind) {
            18 -> throw JsonIOException(primary as String)
            else -> {
                val type = primary as Type
                if (type !is ParameterizedType) {
                    throw JsonIOException("Invalid EnumSet type: " + (primary as Type).toString())
                }
                val argument = type.actualTypeArguments[0]
                if (argument !is Class<*>) {
                    throw JsonIOException("Invalid EnumSet type: " + (primary as Type).toString())
                }
                @Suppress("UNCHECKED_CAST")
                return EnumSet.noneOf(argument as Class<Nothing>)
            }
        }
    }

    /**
     * The unique work name to cancel is the String held in primary.
     */
    override fun e(binder: IInterface, callback: RemoteCallback) {
        (binder as androidx.work.multiprocess.d_2).cancelUniqueWork(primary as String, callback)
    }

    // Backend names are read lazily from the metadata of the TransportBackendDiscovery service.
    fun findBackendFactory(name: String): CctBackendFactory? {
        // The map is built once and cached in secondary; if the metadata cannot be read, an empty
        // map is cached and later calls do not retry.
        if (secondary == null) {
            val context = primary as Context
            var metadata: BaseBundle?
            try {
                val packageManager = context.packageManager
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.")
                    metadata = null
                } else {
                    val serviceInfo: ServiceInfo? = packageManager.getServiceInfo(
                        ComponentName(context, TransportBackendDiscovery::class.java), 128
                    )
                    if (serviceInfo != null) {
                        metadata = serviceInfo.metaData
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.")
                        metadata = null
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                Log.w("BackendRegistry", "Application info not found.")
                metadata = null
            }
            val backends: Map<String, String>
            if (metadata == null) {
                Log.w(
                    "BackendRegistry",
                    "Could not retrieve metadata, returning empty list of transport backends."
                )
                backends = Collections.emptyMap()
            } else {
                val found = HashMap<String, String>()
                // Keys look like "backend:x.y.Factory" with values like "a, b". Dropping the
                // 8-character prefix maps both "a" and "b" to "x.y.Factory"; blank entries are
                // skipped, and a name listed under two keys keeps whichever key is iterated last.
                for (key in metadata.keySet()) {
                    val value = metadata.get(key)
                    if (value is String && key.startsWith("backend:")) {
                        val names = value.split(",")
                        for (entry in names) {
                            val trimmed = entry.trim { it <= ' ' }
                            if (!trimmed.isEmpty()) {
                                found[trimmed] = key.substring(8)
                            }
                        }
                    }
                }
                backends = found
            }
            secondary = backends
        }
        // An unknown name gives null. Otherwise the class must extend CctBackendFactory and have a
        // no-argument constructor; each listed reflection failure is logged and also gives null.
        val className = (secondary as Map<*, *>)[name] as String?
        if (className == null) {
            return null
        }
        try {
            return Class.forName(className).asSubclass(CctBackendFactory::class.java).getDeclaredConstructor()
                .newInstance()
        } catch (e: ClassNotFoundException) {
            Log.w("BackendRegistry", String.format("Class %s is not found.", className), e)
        } catch (e: IllegalAccessException) {
            Log.w("BackendRegistry", String.format("Could not instantiate %s.", className), e)
        } catch (e: InstantiationException) {
            Log.w("BackendRegistry", String.format("Could not instantiate %s.", className), e)
        } catch (e: NoSuchMethodException) {
            Log.w("BackendRegistry", String.format("Could not instantiate %s", className), e)
        } catch (e: InvocationTargetException) {
            Log.w("BackendRegistry", String.format("Could not instantiate %s", className), e)
        }
        return null
    }

    /**
     * Double-checked locking builds the path once per holder; the file name embeds the App's
     * persistence key, so each app instance gets its own file.
     */
    fun getInstallationFile(): File {
        if (primary == null) {
            synchronized(this) {
                if (primary == null) {
                    val app = secondary as App
                    app.checkNotDeleted()
                    val filesDir = app.applicationContext.filesDir
                    val fileName = "PersistedInstallation." + (secondary as App).getPersistenceKey() + ".json"
                    primary = File(filesDir, fileName)
                }
            }
        }
        return primary as File
    }

    /**
     * The JSON is written to a temp file and then renamed onto the target, so the target holds
     * either the old or the new content; JSON and IO errors are swallowed.
     */
    fun writeInstallation(entry: InstallationEntry) {
        try {
            val json = JSONObject()
            json.put("Fid", entry.fid)
            // Status is stored as an enum ordinal, and readInstallation indexes
            // RegistrationStatus.values() with it, so the enum order must not change.
            json.put("Status", entry.status.ordinal)
            json.put("AuthToken", entry.authToken)
            json.put("RefreshToken", entry.refreshToken)
            json.put("TokenCreationEpochInSecs", entry.tokenCreationEpochInSecs)
            json.put("ExpiresInSecs", entry.expiresInSecs)
            json.put("FisError", entry.fisError)
            val app = secondary as App
            app.checkNotDeleted()
            // The temp file is created in the same files directory as the target, so renameTo
            // moves it within one directory.
            val file = File.createTempFile("PersistedInstallation", "tmp", app.applicationContext.filesDir)
            val stream = FileOutputStream(file)
            stream.write(json.toString().toByteArray(Charsets.UTF_8))
            stream.close()
            if (!file.renameTo(getInstallationFile())) {
                throw IOException("unable to rename the tmpfile to PersistedInstallation")
            }
        } catch (e: JSONException) {
            // Persisting is best-effort; failures are ignored.
        } catch (e: IOException) {
            // Persisting is best-effort; failures are ignored.
        }
    }

    /**
     * Returns null below API 29; otherwise the id is derived from the view in secondary's autofill
     * id plus virtualId, within the session in primary.
     */
    fun createAutofillId(virtualId: Long): AutofillId? {
        if (Build.VERSION.SDK_INT >= 29) {
            val session = primary as ContentCaptureSession
            val holder = kotlin.jvm.internal.j_2.S(secondary as View)
            Objects.requireNonNull(holder)
            return ContentCaptureHelper.newAutofillId(session, holder.autofillId as AutofillId, virtualId)
        }
        return null
    }

    /**
     * The event is always logged when verbose logging is enabled, but it is forwarded only when
     * extras contain a "name".
     */
    fun onAnalyticsEvent(id: Int, extras: Bundle) {
        val message = String.format(
            Locale.US,
            "Analytics listener received message. ID: %d, Extras: %s",
            id,
            extras
        )
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, null)
        }
        val name = extras.getString("name")
        if (name != null) {
            // Missing params become an empty bundle, which has no "_o" and is therefore routed to
            // secondary.
            var params = extras.getBundle("params")
            if (params == null) {
                params = Bundle()
            }
            val receiver: EventReceiver?
            if ("clx" == params.getString("_o")) {
                receiver = primary as EventReceiver?
            } else {
                receiver = secondary as EventReceiver?
            }
            receiver?.onEvent(name, params)
        }
    }

    /**
     * Both outcomes are posted to the Handler in secondary: code 0 delivers result.value, any
     * other code delivers the code itself.
     */
    fun deliverResult(result: FetchResult) {
        val resultCode = result.resultCode
        if (resultCode == 0) {
            val callback = primary as ResultCallback
            (secondary as Handler).post(ResultRunnable(this, callback, result.value, 0))
        } else {
            val callback = primary as ResultCallback
            (secondary as Handler).post(android.support.v4.os.e_2(this, callback, resultCode, 4, 0))
        }
    }

    /**
     * Returns the most recently pushed scope, or null if the deque is empty.
     */
    fun peekScope(): y3_2? {
        return (primary as Deque<*>).peek() as y3_2?
    }

    /**
     * A missing file or invalid JSON falls back to an empty object, giving a null fid and tokens,
     * status index 0 and zero times. Any stored status must be a valid index into
     * RegistrationStatus.values().
     */
    fun readInstallation(): InstallationEntry {
        val buffer = ByteArrayOutputStream()
        val chunk = ByteArray(16384)
        val json: JSONObject = try {
            FileInputStream(getInstallationFile()).use { input ->
                while (true) {
                    val read = input.read(chunk, 0, 16384)
                    if (read < 0) {
                        break
                    }
                    buffer.write(chunk, 0, read)
                }
                JSONObject(buffer.toString())
            }
        } catch (e: IOException) {
            JSONObject()
        } catch (e: JSONException) {
            JSONObject()
        }
        val fid = json.optString("Fid", null)
        val status = json.optInt("Status", 0)
        val authToken = json.optString("AuthToken", null)
        val refreshToken = json.optString("RefreshToken", null)
        val tokenCreationEpochInSecs = json.optLong("TokenCreationEpochInSecs", 0L)
        val expiresInSecs = json.optLong("ExpiresInSecs", 0L)
        val fisError = json.optString("FisError", null)
        // The defaults set here are overwritten below; the second setStatus always replaces
        // ATTEMPT_MIGRATION.
        val builder = EntryBuilder(6)
        builder.tokenCreationEpochInSecs = 0L
        builder.setStatus(RegistrationStatus.ATTEMPT_MIGRATION)
        builder.expiresInSecs = 0L
        builder.fid = fid
        builder.setStatus(RegistrationStatus.values()[status])
        builder.authToken = authToken
        builder.refreshToken = refreshToken
        builder.tokenCreationEpochInSecs = tokenCreationEpochInSecs
        builder.expiresInSecs = expiresInSecs
        builder.fisError = fisError
        return builder.build()
    }

    /**
     * Clears the node from both sets, whichever set addNode put it in.
     */
    fun removeNode(node: androidx.compose.ui.node.a_2) {
        (primary as NodeSet).remove(node)
        (secondary as NodeSet).remove(node)
    }

    // Top-level classes are looked up in their package; nested ones in the scope of the outer class.
    fun resolveClassDescriptor(javaClass: JavaClass): ClassDescriptor? {
        // Nested classes recurse outward. For Outer.Inner, Outer is found in its package scope and
        // Inner among Outer's inner classifiers; if Outer is not found, or the match is not a
        // ClassDescriptor, the result is null.
        val reflectClass = javaClass as ReflectJavaClass
        val fqName = reflectClass.getFqName()
        val outerClass = reflectClass.getOuterClass()
        val klass: Class<*> = reflectClass.klass
        var descriptor: ClassDescriptor? = null
        if (outerClass == null) {
            val provider = primary as PackageFragmentProvider
            val parent = fqName.parent()
            // Only the first package fragment for the parent name is searched.
            val fragment = provider.getPackageFragments(parent).firstOrNull() as LazyJavaPackageFragment?
            if (fragment != null) {
                val scope = fragment.packageScope.javaScope
                descriptor = scope.findClassifierByJavaClass(Name.identifier(klass.simpleName), javaClass)
            }
            return descriptor
        }
        val outerDescriptor = resolveClassDescriptor(outerClass)
        val memberScope: MemberScope? = outerDescriptor?.getInnerScope()
        val classifier: ClassifierDescriptor? =
            memberScope?.getContributedClassifier(Name.identifier(klass.simpleName), LookupLocation.FROM_JAVA_LOADER)
        return if (classifier is ClassDescriptor) classifier else descriptor
    }

    /**
     * Cancels the request held in primary.
     */
    override fun onCancel() {
        (primary as CancellableRequest).cancel()
    }

    /**
     * A write failure is only logged; nothing is retried.
     */
    override fun onFailure() {
        Log.e("j", "Failed to write crash log.")
    }

    /**
     * The callback is created once and reused; unregistering before registering keeps repeated
     * subscribe calls on one activity from registering it twice. The true flag also covers child
     * fragments.
     */
    override fun subscribe(activity: Activity) {
        if (activity is FragmentActivity) {
            if (secondary == null) {
                secondary = FragmentLifecycleCallback(primary as FragmentEventListener, activity)
            }
            val supportFragmentManager = activity.supportFragmentManager
            supportFragmentManager.unregisterFragmentLifecycleCallbacks(
                secondary as FragmentManager.FragmentLifecycleCallbacks
            )
            supportFragmentManager.registerFragmentLifecycleCallbacks(
                secondary as FragmentManager.FragmentLifecycleCallbacks, true
            )
        }
    }

    /**
     * The result is used only as a null check. With null settings, no reports are sent and an
     * already completed task is returned. Otherwise reports are prepared, sent on the executor in
     * primary, and then unsentReportsHandled is completed, in that order.
     */
    override fun then(result: Any?): Task<Any?> {
        val task: Task<Any?>
        if (result == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null)
            task = Tasks.forResult(null)
        } else {
            ReportController.prepare(
                ((secondary as androidx.loader.content.h_2).c as TaskHolder).secondary as ReportController
            )
            (((secondary as androidx.loader.content.h_2).c as TaskHolder).secondary as ReportController)
                .reportingCoordinator.sendReports(null, primary as Executor)
            (((secondary as androidx.loader.content.h_2).c as TaskHolder).secondary as ReportController)
                .unsentReportsHandled.trySetResult(null)
            task = Tasks.forResult(null)
        }
        return task
    }

    /**
     * Does nothing if subscribe never created the callback.
     */
    override fun unsubscribe(activity: Activity) {
        if (activity is FragmentActivity && secondary != null) {
            activity.supportFragmentManager.unregisterFragmentLifecycleCallbacks(
                secondary as FragmentManager.FragmentLifecycleCallbacks
            )
        }
    }

    /**
     * Stores the bitmap in o before the shared decrement-and-call step used by a_7.
     */
    override fun a(bitmap: Bitmap?) {
        (primary as f6_2).o = bitmap
        val loader = secondary as e1_2
        loader.s--
        loader.o()
    }

    /**
     * Each (initializer, builder) pair becomes one config sharing the session in primary. The flow
     * gets the finished list in a single assignment, so collectors never see a partial list; an
     * empty input emits an empty list.
     */
    override fun a(list: ArrayList<*>) {
        val state = secondary as MutableStateFlow<Any?>
        val configs = ArrayList<Any?>(CollectionsKt.collectionSizeOrDefault(list, 10))
        for (element in list) {
            val pair = element as Pair<*, *>
            val initializer = pair.first as com.appodeal.ads.initializing.h_2
            val builder = pair.second as AdNetworkBuilder
            configs.add(
                com.appodeal.ads.initializing.c_2(
                    initializer,
                    builder,
                    primary as com.appodeal.ads.utils.session.e_2
                )
            )
        }
        (state as MutableStateFlow<Any?>).value = configs
    }

    /**
     * Exposes the same flow that a(ArrayList) updates, typed as read-only.
     */
    override fun a_6(): StateFlow<Any?> {
        return secondary as MutableStateFlow<Any?>
    }

    /**
     * Stores the string in n before the shared decrement-and-call step used by a_7.
     */
    override fun a(value: String?) {
        (primary as f6_2).n = value
        val loader = secondary as e1_2
        loader.s--
        loader.o()
    }

    /**
     * The file and count arguments are ignored; the file in primary is stored under its own name
     * plus "_crash".
     */
    override fun onSuccess(file: File, count: Int) {
        (secondary as LogStore).storeFile(primary as File, (primary as File).name + "_crash")
    }
}
