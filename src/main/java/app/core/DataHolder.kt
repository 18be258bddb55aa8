/*
 * DataHolder is one class playing many unrelated roles: each constructor sets the kind tag and
 * fills the three untyped slots with the objects that role needs. Every method casts the slots to
 * the types its role expects, so calling a method on a holder built for another role fails with a
 * ClassCastException. The roles include a Room tag store, an SQLite event buffer, builders that
 * check required properties before making value objects, an HTTPS GET client, a view-model lookup,
 * layout measurement helpers, a settings step, a crash-report continuation and a lifecycle event
 * poster. Only b() and toString() branch on kind; the rest trust the caller to use the right
 * holder.
 */
package app.core

import a0.b0_2
import android.content.ClipDescription
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.f1_2
import androidx.lifecycle.b1_2
import androidx.lifecycle.d1_2
import androidx.lifecycle.e1_2
import androidx.lifecycle.v0_2
import androidx.lifecycle.x0_2
import androidx.lifecycle.y0_2
import androidx.room.a0_2
import androidx.room.w_2
import com.appodeal.ads.ApdServiceRegistry
import com.appodeal.ads.a1_2
import com.appodeal.ads.a2_2
import com.appodeal.ads.c6_2
import com.appodeal.ads.e3_2
import com.appodeal.ads.e5_2
import com.appodeal.ads.i4_2
import com.appodeal.ads.l0_2
import com.appodeal.ads.modules.common.internal.context.ContextProvider
import com.appodeal.ads.n5_2
import com.appodeal.ads.unified.UnifiedAdCallbackClickTrackListener
import com.appodeal.ads.utils.Log
import com.appodeal.ads.utils.h0_2
import com.appodeal.ads.z5_2
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.ObjectOutputStream
import java.io.OutputStream
import java.io.Reader
import java.io.UnsupportedEncodingException
import java.net.URL
import java.net.URLEncoder
import java.util.Collections
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import javax.net.ssl.HttpsURLConnection
import m0.o3
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import v8.n0_2
import v8.o0_2
import v8.v1_2
import v8.z_2
import vn.e0_2

// Multi-purpose holder: [kind] selects which role the three slots play.
open class DataHolder : androidx.core.widget.l_2, j3.f_2, e5.a_2, UnifiedAdCallbackClickTrackListener, h0_2,
    SuccessContinuation<a9.b_2, Void>, u8.g_2 {

    /**
     * Set by each constructor; only b() (16 versus the rest) and toString() (7 versus the rest)
     * read it.
     */
    @JvmField
    var kind: Int = 0

    /**
     * Untyped slot whose meaning depends on kind, for example a Room database, a view-model store,
     * a URL string, a builder property or a list of collected widgets.
     */
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    /**
     * The variant argument is ignored; this builds the kind-15 holder from the shared b instances
     * of g_2 and p_2.
     */
    constructor(variant: Int) : this(
        com.appodeal.ads.context.g_2.b,
        com.appodeal.ads.utils.session.p_2.b,
    )

    /**
     * Kind 10: Handler() binds to the calling thread's looper and throws if that thread has none,
     * so construct this on a looper thread; postUpdate posts through it.
     */
    constructor(provider: androidx.lifecycle.u_2) {
        kind = 10
        first = androidx.lifecycle.x_2(provider)
        second = Handler()
    }

    /**
     * Chains through the variant constructor, which supplies a4.a_2.b as the default extras.
     */
    constructor(store: d1_2, factory: b1_2?) : this(store, factory, 0)

    /**
     * Kind 11: getViewModelByKey reads the store from first, the factory from second and the base
     * creation extras from third.
     */
    constructor(store: d1_2, factory: b1_2?, defaultCreationExtras: a4.b_2) {
        kind = 11
        first = store
        second = factory
        third = defaultCreationExtras
    }

    /**
     * The owner's own default creation extras are used only when it is a j_2; otherwise the shared
     * a4.a_2.b is used.
     */
    constructor(owner: e1_2, factory: a4.c_2?) : this(
        owner.viewModelStore,
        factory,
        if (owner is androidx.lifecycle.j_2) owner.defaultViewModelCreationExtras else a4.a_2.b,
    )

    /**
     * Kind 6: third takes a snapshot of the result's c at construction, so hasCircularParent can
     * later compare it by identity with the current value; second links to the parent holder, or
     * null at the root.
     */
    constructor(resolveResult: b2.u_2, parent: DataHolder?) {
        kind = 6
        first = resolveResult
        second = parent
        third = (resolveResult as b2.t_2).c
    }

    /**
     * Kind 15: applySettings fetches from a1_2.a in first, passes the application context from
     * second to the service registry, and hands the JSON to the session object in third.
     */
    constructor(contextProvider: com.appodeal.ads.context.g_2, sessionReporter: com.appodeal.ads.utils.session.p_2) {
        kind = 15
        first = a1_2.a
        second = contextProvider
        third = sessionReporter
    }

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Same slots as the generic constructor, taken in a different parameter order; variant is
     * ignored.
     */
    constructor(third: Any?, first: Any?, second: Any?, kind: Int, variant: Int) {
        this.kind = kind
        this.third = third
        this.first = first
        this.second = second
    }

    /**
     * Kind 0: the tag queries use the database in first and the insertion adapter in second; both
     * helpers get this holder and the database.
     */
    constructor(database: w_2) {
        kind = 0
        first = database
        second = TagInsertionAdapter(this, database, 6)
        third = SharedStatement(this, database, 2)
    }

    /**
     * Kind 14: first wraps the given service for runOnExecutor, second posts to the main thread,
     * and third is built with this holder before first is assigned.
     */
    constructor(service: ExecutorService?) {
        kind = 14
        second = Handler(Looper.getMainLooper())
        third = e5.b_2(this, 0)
        first = c5.o_2(service)
    }

    /**
     * Kind 29: the header map starts empty and is filled before executeGet, which sends every
     * entry as a request property.
     */
    constructor(url: String?, queryParams: HashMap<*, *>?) {
        kind = 29
        first = url
        second = queryParams
        third = HashMap<Any?, Any?>()
    }

    /**
     * Kind 7: first stays null, so toString gives "[ ] null" until first is set.
     */
    constructor(source: n2.f_2?, target: n2.f_2?) {
        kind = 7
        third = source
        second = target
    }

    /**
     * Initial slots by kind: 13 gets two empty immutable lists; 16 gets an event buffer and the
     * column names id and data; 18 gets the three lists that copy() fills; 21, 22 and 26 to 28
     * keep all slots null; any other kind gets a list, a g1.b_2 and a 64-float array. variant is
     * ignored.
     */
    constructor(kind: Int, variant: Int) {
        this.kind = kind
        when (kind) {
            13 -> {
                first = Collections.emptyList<Any?>()
                second = Collections.emptyList<Any?>()
            }
            16 -> {
                first = ArrayList<Any?>()
                second = arrayOf("id", "data")
            }
            18 -> {
                first = ArrayList<Any?>()
                second = ArrayList<Any?>()
                third = ArrayList<Any?>()
            }
            21, 22, 26, 27, 28 -> {}
            else -> {
                first = ArrayList<Any?>()
                second = g1.b_2()
                third = FloatArray(64)
            }
        }
    }

    /**
     * variant is ignored; a4.a_2.b stands in for the creation extras.
     */
    constructor(store: d1_2, factory: b1_2?, variant: Int) : this(store, factory, a4.a_2.b)

    /**
     * Kind 3: getLastLocation queries the location manager in second.
     */
    constructor(context: Context?, locationManager: LocationManager?) {
        kind = 3
        third = f1_2()
        first = context
        second = locationManager
    }

    /**
     * Kind 8: clearAndCollect fills the list in first, measureWidget reuses the single q2.b_2
     * record in second for every widget, and measureChild works on the container in third.
     */
    constructor(container: p2.f_2?) {
        kind = 8
        first = ArrayList<Any?>()
        second = q2.b_2()
        third = container
    }

    constructor(holder: ContextHolder, variant: Int) : this(holder)

    /**
     * Kind 23: detects the development platform, leaving its name in first and any version string
     * in second.
     */
    constructor(holder: ContextHolder) {
        kind = 23
        third = holder
        // The code treats a nonzero id as the resource being present.
        val resourceId = t8.g_2.h0(holder.context as Context, "com.google.firebase.crashlytics.unity_version", "string")
        if (resourceId != 0) {
            first = "Unity"
            second = (holder.context as Context).resources.getString(resourceId)
            val message = "Unity Editor version is: " + (second as String?)
            if (android.util.Log.isLoggable("FirebaseCrashlytics", 2)) {
                android.util.Log.v("FirebaseCrashlytics", message, null)
            }
        } else {
            // The asset is opened and closed at once only to test that it exists; an IOException
            // counts as absent, and a null asset manager does too.
            val hasFlutterAssets = if ((holder.context as Context).assets != null) {
                try {
                    val stream = (holder.context as Context).assets.open("flutter_assets/NOTICES.Z")
                    stream?.close()
                    true
                } catch (e: IOException) {
                    false
                }
            } else {
                false
            }
            if (hasFlutterAssets) {
                first = "Flutter"
                second = null
                if (android.util.Log.isLoggable("FirebaseCrashlytics", 2)) {
                    android.util.Log.v("FirebaseCrashlytics", "Development platform is: Flutter", null)
                }
            } else {
                // Neither marker was found, so both slots stay null.
                first = null
                second = null
            }
        }
    }

    /**
     * Refusing null here lets buildTransportContext treat a null first slot as never set.
     */
    fun setBackendName(backendName: String?) {
        if (backendName == null) {
            throw NullPointerException("Null backendName")
        }
        first = backendName
    }

    fun setPriority(priority: com.google.android.datatransport.Priority?) {
        if (priority == null) {
            throw NullPointerException("Null priority")
        }
        third = priority
    }

    /**
     * Saves b0 and c0, zeroes them for the O and L calls, then restores them with negatives
     * clamped to 0, so a saved -5 comes back as 0. Then it writes pass into t0 of the holder's own
     * container in third, which need not be the argument, and calls R on that container.
     */
    fun measureChild(container: p2.f_2, pass: Int, width: Int, height: Int) {
        val minWidth = container.b0
        val minHeight = container.c0
        container.b0 = 0
        container.c0 = 0
        container.O(width)
        container.L(height)
        container.b0 = if (minWidth < 0) 0 else minWidth
        container.c0 = if (minHeight < 0) 0 else minHeight
        val layout = third as p2.f_2
        layout.t0 = pass
        layout.R()
    }

    /**
     * The list is rebuilt on every call. A widget is collected when either entry of its p0 equals
     * 3, so p0 = [1, 3] qualifies and [1, 1] does not.
     */
    fun clearAndCollect(container: p2.f_2) {
        (first as ArrayList<Any?>).clear()
        for (i in container.q0.indices) {
            val widget = container.q0[i] as p2.e_2
            val behaviour = widget.p0
            if (behaviour[0] == 3 || behaviour[1] == 3) {
                (first as ArrayList<Any?>).add(widget)
            }
        }
        container.s0.b = true
    }

    /**
     * Shown and finished events both go to g of the e5_2 in first, with the l0_2 in second and the
     * c6_2 in third.
     */
    final override fun a() {
        Log.debug("ViewAdRenderer", "VisibilityTracker", "onViewShown")
        (first as e5_2).g.x(second as l0_2, third as c6_2, null)
    }

    /**
     * Kind 16 drains the event buffer; all other kinds report that view tracking has finished.
     */
    final override fun b() {
        when (kind) {
            16 -> {
                // While the database is closed, events stay buffered and are retried on a later
                // call. Under the holder's lock they are written and the buffer is cleared
                // together.
                if (isDatabaseOpen() && (first as ArrayList<*>).size > 0) {
                    synchronized(this) {
                        for (event in first as ArrayList<com.appodeal.ads.services.stack_analytics.event_service.EventItem>) {
                            trackEvent(event)
                        }
                        (first as ArrayList<*>).clear()
                    }
                }
            }

            else -> {
                Log.debug("ViewAdRenderer", "VisibilityTracker", "onViewTrackingFinished")
                (first as e5_2).g.u(second as l0_2, third as c6_2, null)
            }
        }
    }

    final override fun c(): Any? {
        return null
    }

    /**
     * d and f expose first and third as URIs, and getDescription exposes second; they suit a
     * holder built with the generic constructor.
     */
    final override fun d(): Uri? {
        return first as Uri?
    }

    final override fun e() {}

    final override fun f(): Uri? {
        return third as Uri?
    }

    /**
     * Returns a kind-18 holder with fresh lists. Each non-null source list is copied shallowly, so
     * the elements are shared. A null slot leaves its list empty.
     */
    fun copy(): DataHolder {
        val holder = DataHolder(18, 0)
        val firstSource = first as ArrayList<Any?>?
        val firstTarget = holder.first as ArrayList<Any?>
        if (firstSource != null) {
            firstTarget.clear()
            firstTarget.addAll(firstSource)
        }
        val secondSource = second as ArrayList<Any?>?
        val secondTarget = holder.second as ArrayList<Any?>
        if (secondSource != null) {
            secondTarget.clear()
            secondTarget.addAll(secondSource)
        }
        val thirdTarget = holder.third as ArrayList<Any?>
        val thirdSource = third as ArrayList<Any?>?
        if (thirdSource != null) {
            thirdTarget.clear()
            thirdTarget.addAll(thirdSource)
        }
        return holder
    }

    final override fun getDescription(): ClipDescription? {
        return second as ClipDescription?
    }

    /**
     * Suspends on g of the a1_2 in first. Result.map leaves a failure as it is, and a null JSON
     * still succeeds with Unit and changes nothing.
     */
    suspend fun applySettings(): Result<Unit> {
        val result = (first as a1_2).g()
        return result.map { value ->
            val json = value as JSONObject?
            if (json != null) {
                // Only true switches logging to verbose; false or a missing key leaves the level
                // as it is.
                if (json.optBoolean("log")) {
                    val verbose = Log.LogLevel.verbose
                    a2_2.d = verbose
                    z5_2.A.a("log level: $verbose")
                }
                // A missing key keeps the current post-bid flag.
                if (json.has("post_bid")) {
                    a2_2.c = json.optBoolean("post_bid", false)
                }
                androidx.databinding.b_2.i(json)
                e3_2.c(json)
                (third as com.appodeal.ads.utils.session.q_2).a(json)
                // optJSONArray gives null when init is missing or is not an array, and that null
                // is passed to the registry.
                val array = json.optJSONArray("init")
                ApdServiceRegistry.getInstance().initialize((second as ContextProvider).applicationContext, array)
            }
        }
    }

    /**
     * Java serialization writes the payload data to a blob. Any failure, including the event not
     * being an EventPayload, is logged and stores an empty blob instead of skipping the row. A
     * null or closed database records id -1, which is also what SQLite insert returns on error.
     */
    fun trackEvent(event: com.appodeal.ads.services.stack_analytics.event_service.EventItem) {
        val id: Long
        if (isDatabaseOpen()) {
            // Always points at the outermost stream opened so far, so the finally block hands that
            // one to e0_2.m.
            var stream: OutputStream? = null
            val byteArray: ByteArray = try {
                val bos = ByteArrayOutputStream()
                stream = bos
                val oos = ObjectOutputStream(bos)
                stream = oos
                oos.writeObject((event as com.appodeal.ads.services.stack_analytics.event_service.EventPayload).data)
                bos.toByteArray() ?: ByteArray(0)
            } catch (ex: Throwable) {
                android.util.Log.d("StackAnalytics", "Exception", ex)
                ByteArray(0)
            } finally {
                e0_2.m(stream)
            }

            val values = ContentValues(1)
            values.put("data", byteArray)
            val database = third as SQLiteDatabase?
            id = database?.insert("events", null, values) ?: -1L
        } else {
            id = -1L
        }
        n.b_2.k("SQLiteEventStore", "insert - id: $id")
    }

    /**
     * An empty list deletes nothing, and each id is bound as a query argument.
     */
    fun remove(ids: List<Long>) {
        // Sent events are deleted by id, one row at a time.
        val database = third as SQLiteDatabase? ?: return
        for (id in ids) {
            database.delete("events", "id = ?", arrayOf(id.toString()))
        }
    }

    /**
     * Collects every missing name before throwing. With both unset the message is "Missing
     * required properties: backendName priority". The bytes in second are optional.
     */
    fun buildTransportContext(): o6.i_2 {
        var missing = if ((first as String?) == null) " backendName" else ""
        if ((third as com.google.android.datatransport.Priority?) == null) {
            missing += " priority"
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$missing")
        }
        return o6.i_2(first as String?, second as ByteArray?, third as com.google.android.datatransport.Priority?)
    }

    /**
     * The same pattern with all three required; with only flags unset the message ends in ":
     * flags".
     */
    @Suppress("UNCHECKED_CAST")
    fun buildConfigValue(): t6.b_2 {
        var missing = if ((first as Long?) == null) " delta" else ""
        if ((second as Long?) == null) {
            missing += " maxAllowedDelay"
        }
        if ((third as Set<*>?) == null) {
            missing += " flags"
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$missing")
        }
        return t6.b_2(first as Long, second as Long, third as Set<Nothing>)
    }

    /**
     * All three strings are required; a null slot adds its name to the message.
     */
    fun buildBinaryImage(): z_2 {
        var missing = if ((first as String?) == null) " arch" else ""
        if ((second as String?) == null) {
            missing += " libraryName"
        }
        if ((third as String?) == null) {
            missing += " buildId"
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$missing")
        }
        return z_2(
            first as String?,
            second as String?,
            third as String?,
        )
    }

    /**
     * The null check on third allows the non-null Long cast below.
     */
    fun buildSignal(): n0_2 {
        var missing = if ((first as String?) == null) " name" else ""
        if ((second as String?) == null) {
            missing += " code"
        }
        if ((third as Long?) == null) {
            missing += " address"
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$missing")
        }
        return n0_2(
            first as String?,
            second as String?,
            third as Long,
        )
    }

    /**
     * Importance and frames are checked first, so the non-null casts below cannot fail on null.
     */
    fun buildThread(): o0_2 {
        var missing = if ((first as String?) == null) " name" else ""
        if ((second as Int?) == null) {
            missing += " importance"
        }
        if ((third as v1_2?) == null) {
            missing += " frames"
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$missing")
        }
        return o0_2(
            first as String?,
            second as Int,
            third as v1_2,
        )
    }

    /**
     * A null database counts as closed.
     */
    fun isDatabaseOpen(): Boolean {
        return (third as SQLiteDatabase?)?.isOpen ?: false
    }

    final override fun onTrackError() {
        (first as com.appodeal.ads.utils.r_2).onHandleError()
    }

    /**
     * A missing status key throws JSONException, which the outer catch reports as an error. The
     * single url is added after any urls entries, so it is tried last. An empty combined list is
     * reported as an error.
     */
    final override fun onTrackSuccess(jsonObject: JSONObject?) {
        try {
            var url = ""
            if (jsonObject == null || jsonObject.getString("status") != "ok") {
                (first as com.appodeal.ads.utils.r_2).onHandleError()
                return
            }
            var jSONArray: JSONArray? = if (jsonObject.has("urls")) jsonObject.getJSONArray("urls") else null
            if (jSONArray == null) {
                jSONArray = JSONArray()
            }
            if (jsonObject.has("url")) {
                jSONArray.put(jsonObject.getString("url"))
            }
            if (jSONArray.length() <= 0) {
                (first as com.appodeal.ads.utils.r_2).onHandleError()
                return
            }
            val holder = third as com.appodeal.ads.utils.s_2
            val context = second as Context
            val handler = first as com.appodeal.ads.utils.r_2
            // Given to n5_2.p and posted through i4_2.a when opening fails.
            val onFailure = com.appodeal.ads.utils.q_2(handler, 2)
            try {
                if (jSONArray.length() == 0) {
                    i4_2.a.post(onFailure)
                } else {
                    // Try each url until one of them is opened.
                    var i = 0
                    var current = ""
                    var opened = false
                    while (i < jSONArray.length() && !opened) {
                        current = jSONArray.getString(i)
                        opened = n5_2.p(context, current, onFailure)
                        i++
                    }
                    url = current
                }
            } catch (e: Exception) {
                Log.log(e)
                i4_2.a.post(onFailure)
            }
            holder.a = url
        } catch (e: JSONException) {
            Log.log(e)
            (first as com.appodeal.ads.utils.r_2).onHandleError()
        }
    }

    /**
     * Calls buildUrl, so the parameter map must have at least one entry. A status of 400 or more
     * makes inputStream throw IOException rather than return a result. The finally block closes
     * the stream and disconnects on every path.
     */
    @Throws(IOException::class)
    fun executeGet(): x8.a_2 {
        var inputStream: InputStream? = null
        var httpsURLConnection: HttpsURLConnection? = null
        try {
            val requestUrl = buildUrl(first as String, second as Map<*, *>)
            val msg = "GET Request URL: $requestUrl"
            if (android.util.Log.isLoggable("FirebaseCrashlytics", 2)) {
                android.util.Log.v("FirebaseCrashlytics", msg, null)
            }
            httpsURLConnection = URL(requestUrl).openConnection() as HttpsURLConnection
            httpsURLConnection.readTimeout = 10000
            httpsURLConnection.connectTimeout = 10000
            httpsURLConnection.requestMethod = "GET"
            for (entry in (third as Map<*, *>).entries) {
                httpsURLConnection.addRequestProperty(entry.key as String?, entry.value as String?)
            }
            httpsURLConnection.connect()
            val responseCode = httpsURLConnection.responseCode
            inputStream = httpsURLConnection.inputStream
            var body: String? = null
            if (inputStream != null) {
                // Reads the whole body as UTF-8 in 8192-char chunks.
                val bufferedReader: Reader = BufferedReader(InputStreamReader(inputStream, "UTF-8"))
                val buffer = CharArray(8192)
                val sb = StringBuilder()
                while (true) {
                    val read = bufferedReader.read(buffer)
                    if (read == -1) {
                        break
                    }
                    sb.append(buffer, 0, read)
                }
                body = sb.toString()
            }
            return x8.a_2(responseCode, body)
        } finally {
            inputStream?.close()
            httpsURLConnection?.disconnect()
        }
    }

    fun runOnExecutor(runnable: Runnable) {
        (first as c5.o_2).execute(runnable)
    }

    /**
     * Local and anonymous classes have no canonical name. A class com.x.Foo is stored under
     * "androidx.lifecycle.ViewModelProvider.DefaultKey:com.x.Foo".
     */
    fun <T : y0_2> getViewModel(modelClass: Class<T>): T {
        val canonicalName = modelClass.canonicalName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        return getViewModelByKey(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName")
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : y0_2> getViewModelByKey(modelClass: Class<T>, key: String): T {
        val store = first as d1_2
        val viewModel = store.a[key] as y0_2?
        if (modelClass.isInstance(viewModel)) {
            val factory = second as b1_2?
            val savedStateFactory = if (factory is v0_2) factory else null
            if (savedStateFactory != null) {
                val lifecycle = savedStateFactory.f
                if (lifecycle != null) {
                    t8.g_2.u(viewModel!!, savedStateFactory.g!!, lifecycle)
                }
            }
            return viewModel as T
        }

        // Copies the base extras and adds the key under b0_2.c, so the factory can see which key
        // it is creating for.
        val extras = a4.e_2(third as a4.b_2)
        extras.a.put(b0_2.c, key)

        // AbstractMethodError means the factory lacks the two-argument b, so the one-argument e is
        // used instead.
        val created: T = try {
            (second as b1_2).b(modelClass, extras)
        } catch (e: AbstractMethodError) {
            (second as b1_2).e(modelClass)
        }

        // An instance of another class stored under the same key is replaced, and b() is called on
        // it.
        val previous = (first as d1_2).a.put(key, created) as y0_2?
        previous?.b()

        return created
    }

    /**
     * Null settings yield an already completed task. Otherwise two tasks are combined, and the
     * result fails if either fails. The value in second is passed on only when the handler's e
     * flag is set.
     */
    final override fun then(settings: a9.b_2?): Task<Void> {
        if (settings == null) {
            android.util.Log.w(
                "FirebaseCrashlytics",
                "Received null app settings, cannot send reports at crash time.",
                null,
            )
            return Tasks.forResult<Void>(null)
        }
        val tasks = arrayOfNulls<Task<*>>(2)
        tasks[0] = t8.o_2.b((third as t8.k_2).f)
        val crashHandler = third as t8.k_2
        val uploader = crashHandler.f.l
        val executor = first as Executor
        tasks[1] = uploader.d(if (crashHandler.e) second as String? else null, executor)
        return Tasks.whenAll(*tasks)
    }

    /**
     * Lists the first 9 entries of first's j; j must hold at least 9 values.
     */
    final override fun toString(): String {
        when (kind) {
            7 -> {
                val variable = first as n2.g_2?
                var s = "[ "
                if (variable != null) {
                    for (i in 0 until 9) {
                        s = s + (first as n2.g_2).j[i] + " "
                    }
                }
                return s + "] " + (first as n2.g_2?)
            }

            else -> return super.toString()
        }
    }

    /**
     * A disabled provider gives null. Any exception, such as a SecurityException when location
     * permission is missing, is logged and also gives null.
     */
    fun getLastLocation(provider: String): Location? {
        try {
            if ((second as LocationManager).isProviderEnabled(provider)) {
                return (second as LocationManager).getLastKnownLocation(provider)
            }
        } catch (e: Exception) {
            android.util.Log.d("TwilightManager", "Failed to get last known location", e)
        }
        return null
    }

    /**
     * A null id is bound with x and anything else with p. Column 0 is read from each row with null
     * tags kept, and both the cursor and the query are released even if reading throws.
     */
    fun getTagsForWorkSpec(id: String?): ArrayList<String?> {
        val roomSQLiteQuery = a0_2.a(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?")
        if (id == null) {
            roomSQLiteQuery.x(1)
        } else {
            roomSQLiteQuery.p(1, id)
        }

        (first as w_2).b()
        val query: Cursor = k5.c_2.C0(first as w_2, roomSQLiteQuery, false)

        return try {
            val list = ArrayList<String?>(query.count)
            while (query.moveToNext()) {
                list.add(if (query.isNull(0)) null else query.getString(0))
            }
            list
        } finally {
            query.close()
            roomSQLiteQuery.release()
        }
    }

    /**
     * Each tag goes through its own b, c, E and o sequence, with k in finally so that it runs even
     * if E throws. An empty set does nothing.
     */
    fun insertWorkTags(id: String?, tags: Set<String>) {
        for (tag in tags) {
            val workTag = WorkTag(tag, id)
            (first as w_2).b()
            (first as w_2).c()
            try {
                (second as androidx.room.f_2).E(workTag)
                (first as w_2).o()
            } finally {
                (first as w_2).k()
            }
        }
    }

    /**
     * Returns true once any link in the chain finds first's current value is no longer the object
     * captured in third; false only when every link up to the root is unchanged. Example: chain A
     * to B with A unchanged and B changed gives true. The recursion depth equals the chain length.
     */
    fun hasCircularParent(): Boolean {
        if ((first as o3<*>).value === third) {
            val parent = second as DataHolder?
            if (parent == null || !parent.hasCircularParent()) {
                return false
            }
        }
        return true
    }

    /**
     * Fills the shared record from p0, r() and l() and sets i to false, so the returned i reflects
     * only this call. A dimension whose behaviour is 3, while W is above 0 and the matching t
     * entry is 4, is changed to 1 before measuring; for example p0 = [3, 1], W = 1.5 and t[0] = 4
     * make a equal 1.
     */
    fun measureWidget(strategy: Int, widget: p2.e_2, measurer: q2.m_2): Boolean {
        val measure = second as q2.b_2
        val behaviour = widget.p0
        measure.a = behaviour[0]
        measure.b = behaviour[1]
        measure.c = widget.r()
        (second as q2.b_2).d = widget.l()
        val current = second as q2.b_2
        current.i = false
        current.j = strategy
        val horizontalMatch = current.a == 3
        val verticalMatch = current.b == 3
        val horizontalRatio = horizontalMatch && widget.W > 0.0f
        val verticalRatio = verticalMatch && widget.W > 0.0f
        val resolved = widget.t
        if (horizontalRatio && resolved[0] == 4) {
            current.a = 1
        }
        if (verticalRatio && resolved[1] == 4) {
            current.b = 1
        }
        // The results e and f are applied through O and L, g goes to a0_3, E ends up as g > 0, and
        // j is reset so the record can be reused.
        measurer.b(widget, current)
        widget.O((second as q2.b_2).e)
        widget.L((second as q2.b_2).f)
        val result = second as q2.b_2
        widget.E = result.h
        widget.a0_3 = result.g
        widget.E = result.g > 0
        result.j = 0
        return result.i
    }

    /**
     * A still-pending runnable is run at once here before the new one replaces it in third. The
     * new one is posted ahead of other queued messages.
     */
    fun postUpdate(event: androidx.lifecycle.n_2) {
        val last = third as x0_2?
        if (last != null) {
            last.run()
        }
        val runnable = x0_2(first as androidx.lifecycle.x_2, event)
        third = runnable
        (second as Handler).postAtFrontOfQueue(runnable)
    }

    /**
     * Reads into first at the offset kept in second[0]. That offset moves by length, so with
     * offset 0 and length 16 the next call writes from 16. The input is closed in every case.
     */
    @Throws(IOException::class)
    final override fun a(input: u8.f_2, length: Int) {
        try {
            input.read(first as ByteArray, (second as IntArray)[0], length)
            (second as IntArray)[0] += length
        } finally {
            input.close()
        }
    }

    companion object {
        /**
         * No code in this class assigns it.
         */
        @JvmField
        var instance: DataHolder? = null

        @JvmStatic
        @Throws(UnsupportedEncodingException::class)
        fun buildUrl(url: String, params: Map<*, *>): String {
            val builder = StringBuilder()
            val iterator = params.entries.iterator()
            val entry = iterator.next()
            builder.append(entry.key as String?)
            builder.append("=")
            builder.append(if (entry.value != null) URLEncoder.encode(entry.value as String?, "UTF-8") else "")
            while (iterator.hasNext()) {
                val next = iterator.next()
                builder.append("&")
                builder.append(next.key as String?)
                builder.append("=")
                builder.append(if (next.value != null) URLEncoder.encode(next.value as String?, "UTF-8") else "")
            }
            val query = builder.toString()
            if (query.isEmpty()) {
                return url
            }
            // host/p?x=1 becomes host/p?x=1&a=b, a URL ending in & gets the query added directly,
            // and a URL with no ? becomes host/p?a=b.
            if (url.contains("?")) {
                return url + if (!url.endsWith("&")) "&$query" else query
            }
            return "$url?$query"
        }
    }
}
