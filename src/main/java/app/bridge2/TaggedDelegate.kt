/*
 * Lets one wrapped target object answer many callback interfaces, with the integer kind recording
 * which role that target plays: pointer snapshot map, font family map, byte buffer, gesture
 * detector, ad network registry, toolbar, drawer, view pager and others. Each secondary
 * constructor builds or accepts the target and fixes its kind. Every interface method casts target
 * to the type it needs, so an instance can serve only the methods of the role it was built for,
 * and any other call fails with ClassCastException. Only perform and onTouchEvent read kind to
 * choose a branch. The font helpers select entries through pickClosest and record results in the
 * shared map, the byte helpers move the buffer's position, and fetchConfig hands the services JSON
 * object to parseServices.
 */
package app.bridge2

import accessibility.ViewCommand
import android.content.ClipDescription
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.IInterface
import android.util.Log
import android.view.GestureDetector
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.appcompat.widget.e1_2
import androidx.appcompat.widget.e4_2
import androidx.compose.ui.platform.AndroidComposeView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.profileinstaller.ProfileInstallReceiver
import androidx.viewpager2.widget.ViewPager2
import androidx.work.impl.WorkDatabase
import androidx.work.multiprocess.IListenableWorkerImpl
import androidx.work.multiprocess.RemoteCallback
import androidx.work.multiprocess.RemoteListenableWorker
import androidx.work.multiprocess.o_2
import androidx.work.multiprocess.parcelable.ParcelableWorkerParameters
import com.appodeal.ads.AdNetwork
import com.appodeal.ads.AdNetworkBuilder
import com.appodeal.ads.Appodeal
import com.appodeal.ads.adapters.bidmachine.BidMachineNetwork
import com.appodeal.ads.c5_2
import com.appodeal.ads.d7_2
import com.appodeal.ads.e3_2
import com.appodeal.ads.ext.asList
import com.appodeal.ads.ext.logInternal
import com.appodeal.ads.ext.toMap
import com.appodeal.ads.modules.common.internal.adtype.AdType
import com.appodeal.ads.modules.common.internal.service.ConnectorCallback
import com.appodeal.ads.modules.common.internal.service.ServiceData
import com.appodeal.ads.networking.e_2
import com.appodeal.ads.networking.g_2
import com.appodeal.ads.unified.UnifiedMrecCallback
import com.appodeal.ads.utils.session.p_2
import com.arkivanov.decompose.router.stack.j_2
import com.explorestack.iab.vast.VastRequest
import com.facebook.ads.AudienceNetworkActivity
import com.facebook.ads.internal.api.AudienceNetworkActivityApi
import fileutil.TypefaceFiles
import fontcompat.FontStyleAccessor
import fontcompat.TypefaceCache
import fontprovider.FontResult
import fontres.FontFamilyEntry
import fontres.FontFileEntry
import inputcontent.ContentInfoApi25
import io.bidmachine.AdView
import io.bidmachine.banner.BannerListener
import io.bidmachine.banner.BannerView
import io.bidmachine.utils.BMError
import java.io.FileDescriptor
import java.io.IOException
import java.io.InputStream
import java.io.PrintWriter
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import menus.MenuModel
import menus.MenuPresenterCallback
import org.json.JSONObject
import parcel.ParcelBytes
import pointer.HitPathTracker
import pointer.PointerChange
import pointer.PointerEvent
import pointer.PointerSnapshot
import pointer.PositionCalculator
import pointer.RawPointer
import pointer.RawPointerEvent
import profiles.InstallDiagnostics
import runtime.RuntimeSupport
import shared.ContentInfoRecord
import shared.NetworkRegistryStore
import shared.StyleSelector
import support.Casts
import textscan.WordScanner
import vectors.ObjectList

/**
 * Shared callback delegate; [kind] tells which role the wrapped [target] plays.
 */
open class TaggedDelegate(@JvmField val target: Any, @JvmField var kind: Int) :
    e4_2,
    e1_2,
    MenuPresenterCallback,
    InstallDiagnostics,
    ViewCommand,
    o_2,
    BannerListener,
    com.appodeal.ads.initializing.f_2,
    com.appodeal.ads.initializing.a_2,
    ConnectorCallback,
    com.appodeal.ads.utils.m_2,
    AudienceNetworkActivityApi {

    constructor(workDatabase: WorkDatabase) : this(workDatabase, 20)

    /**
     * Registry role, kind 23: creates an AdNetworkBuilder for each network enum value whose
     * builder class can be loaded, then passes the collected pairs to the target in one call. The
     * creator argument is not stored; its class only supplies the class loader.
     */
    constructor(store: NetworkRegistryStore, creator: androidx.lifecycle.v_2) : this(store, 23) {
        val builders = ArrayList<Pair<com.appodeal.ads.initializing.h_2, AdNetworkBuilder>>()
        for (network in com.appodeal.ads.initializing.h_2.values()) {
            // The class name is the entry's d string plus a literal $builder suffix; the backslash
            // stops Kotlin from reading $builder as a string template.
            val className = network.d + "\$builder"
            val result = runCatching {
                // Passing false to Class.forName loads the class without running its static
                // initializers, which run only when newInstance creates the object. Any exception
                // from loading or instantiating is captured in the Result rather than thrown.
                Class.forName(className, false, androidx.lifecycle.v_2::class.java.classLoader).newInstance()
            }
            val error = result.exceptionOrNull()
            if (error != null) {
                // A failing network is logged and then left out, so one missing adapter does not
                // stop the loop over the others.
                logInternal("AdNetworkRegistry", "Error while creating instance for $network", error)
            }
            val builder = result.getOrNull() as AdNetworkBuilder?
            if (builder != null) {
                builders.add(network to builder)
            }
        }
        (target as com.appodeal.ads.initializing.a_2).a(builders)
        builders.forEach { (network, _) ->
            logInternal("AdNetworkRegistry", "Builder for $network created successfully")
        }
    }

    constructor(servicesSolution: com.appodeal.ads.services.j_2) : this(servicesSolution, 24)

    constructor(support: RuntimeSupport) : this(support, 10)

    /**
     * Ignores its argument and always wraps the shared a1_2.a object with kind 25, the type
     * fetchConfig casts to.
     */
    constructor(ignored: Any?) : this(com.appodeal.ads.a1_2.a, 25)

    /**
     * Word scanning role, kind 9: the scanner gets the whole sequence together with its full
     * length and the given locale.
     */
    constructor(locale: Locale, sequence: CharSequence) :
        this(WordScanner(sequence, sequence.length, locale), 9)

    /**
     * Builds the target from kind alone: 8 gives the pointer snapshot map read by
     * buildLayoutItems, 11 gives the concurrent map filled by createTypeface, and 24 gives the
     * object from q_2.a(). Every other kind gets an ObjectList with a 16-slot backing array.
     */
    constructor(kind: Int) : this(
        when (kind) {
            8 -> LinkedHashMap<PointerEvent, PointerSnapshot>()
            11 -> ConcurrentHashMap<Long, FontFamilyEntry>()
            24 -> com.appodeal.ads.services.q_2.a()
            else -> ObjectList(arrayOfNulls<androidx.compose.foundation.lazy.layout.f_2>(16))
        },
        kind
    )

    /**
     * Content info role, kind 13: API 25 and above use the Api25 wrapper, and older releases use a
     * ContentInfoRecord built from the same three values.
     */
    constructor(uri: Uri, description: ClipDescription, linkUri: Uri) : this(
        if (Build.VERSION.SDK_INT >= 25) {
            ContentInfoApi25(uri, description, linkUri)
        } else {
            ContentInfoRecord(uri, description, linkUri, 9)
        },
        13
    )

    constructor(buffer: ByteBuffer) : this(buffer, 16) {
        // Forcing big-endian order makes readUnsignedInt take the most significant byte first,
        // whatever order the caller's buffer had before.
        buffer.order(ByteOrder.BIG_ENDIAN)
    }

    /**
     * Gesture role, kind 12: onTouchEvent forwards events to this detector, whose timed messages
     * run on the given handler.
     */
    constructor(context: Context, listener: GestureDetector.OnGestureListener, handler: Handler) :
        this(GestureDetector(context, listener, handler), 12)

    override fun a(list: ArrayList<*>?) {
        (target as com.appodeal.ads.initializing.a_2).a(list)
    }

    override fun a_6() = (target as com.appodeal.ads.initializing.a_2).a_6()

    /**
     * Returns the networks that support type, or every network when type is null.
     */
    override fun d(type: AdType?): Set<com.appodeal.ads.initializing.e_2> {
        val builders =
            (target as com.appodeal.ads.initializing.a_2).a_6().value as Iterable<com.appodeal.ads.initializing.c_2>
        // A builder qualifies when type appears in its e list joined with its d entries. The
        // result is a set of name, adapter version and version triples, so builders with equal
        // triples collapse into one entry.
        return builders
            .filter { type == null || ((it.e.value as List<AdType>) + it.d).contains(type) }
            .map {
                com.appodeal.ads.initializing.e_2(
                    (it.f.value as AdNetwork).name,
                    (it.f.value as AdNetwork).adapterVersion,
                    (it.f.value as AdNetwork).version,
                )
            }
            .toSet()
            .also { logInternal("AdNetworkRegistry", "All available networks for $type --> $it") }
    }

    /**
     * y is set to 1 before i() runs, and s is cleared only after it returns, so i() sees y already
     * at 1 and s still at its old value.
     */
    override fun a() {
        val d_ = target as c5_2
        d_.y = 1
        d_.i()
        d_.s = false
    }

    override fun a(visibility: Int) {}

    /**
     * Stores the request on the target and on its c object, along with the Uri, before calling
     * f(), so f() runs with all three fields set.
     */
    override fun f(s1: Uri, v: VastRequest) {
        val d_ = target as c5_2
        d_.v = v
        val state = d_.c
        state.t = v
        state.s = s1
        d_.f()
    }

    override fun g(tag: Int) {}

    override fun perform(v: View): Boolean {
        // Kind 14 wraps a DrawerLayout. Every other kind takes the view pager branch, with v
        // expected to be a ViewPager2.
        when (kind) {
            14 -> {
                val d_ = target as DrawerLayout
                // Acts only when DrawerLayout.k accepts the view and its lock mode is not
                // LOCK_MODE_LOCKED_OPEN. In that case b(v) runs and true is returned; otherwise
                // false reports the command as not handled.
                return if (DrawerLayout.k(v) && d_.g(v) != DrawerLayout.LOCK_MODE_LOCKED_OPEN) {
                    d_.b(v)
                    true
                } else {
                    false
                }
            }
            else -> {
                val pager = v as ViewPager2
                val model = target as androidx.viewpager2.widget.k_2
                // The target page is the one before the current page: on page 3 the value is 2,
                // and on page 0 it is -1.
                val item = pager.currentItem - 1
                val viewPager = model.e
                // The page change runs only when t on model.e is set, but the command returns true
                // in both cases.
                if (viewPager.t) {
                    viewPager.e(item, true)
                }
                return true
            }
        }
    }

    /**
     * Forwards the result to j_2.j first, then keeps tag as the receiver's resultCode, so that
     * field holds the latest result.
     */
    override fun onResultReceived(tag: Int, value: Any?) {
        j_2.j.onResultReceived(tag, value)
        (target as ProfileInstallReceiver).resultCode = tag
    }

    /**
     * Combines SDK-wide values with the keywords string from the first Firebase entry among the
     * services' data, if there is one.
     */
    override fun getPartnerParams(): Map<String, String> {
        val firebase = (target as com.appodeal.ads.services.j_2).b()
            .firstOrNull { service -> service is ServiceData.Firebase } as? ServiceData.Firebase
        val keywords = firebase?.keywordsAsString
        // Null values are dropped and every other value becomes its string form, so a missing
        // segment id, session id or keywords string leaves that key out of the map.
        return mapOf<String, Any?>(
            "appodeal_framework" to Appodeal.getFrameworkName(),
            "appodeal_framework_version" to Appodeal.getEngineVersion(),
            "appodeal_plugin_version" to Appodeal.getPluginVersion(),
            "appodeal_sdk_version" to Appodeal.getVersion(),
            "appodeal_segment_id" to Appodeal.getSegmentId(),
            "appodeal_session_uuid" to p_2.b.e()?.b?.b,
            "appodeal_token" to e3_2.e(),
            "firebase_keywords" to keywords
        ).mapNotNull { (key, value) -> value?.let { key to it.toString() } }.toMap()
    }

    /**
     * Marshals the worker parameters from the target's g into a byte array and asks the remote
     * worker to interrupt, passing callback along.
     */
    override fun e(ii: IInterface, callback: RemoteCallback) {
        (ii as IListenableWorkerImpl).interrupt(
            ParcelBytes.marshall(ParcelableWorkerParameters((target as RemoteListenableWorker).g)), callback
        )
    }

    // The accessors below run the hosting activity's superclass implementations.
    override fun onStart() = AudienceNetworkActivity.`access$101`(target as AudienceNetworkActivity)

    override fun onStop() = AudienceNetworkActivity.`access$401`(target as AudienceNetworkActivity)

    override fun onResume() = AudienceNetworkActivity.`access$301`(target as AudienceNetworkActivity)

    override fun onPause() = AudienceNetworkActivity.`access$201`(target as AudienceNetworkActivity)

    override fun onDestroy() = AudienceNetworkActivity.`access$701`(target as AudienceNetworkActivity)

    override fun finish(tag: Int) = AudienceNetworkActivity.`access$601`(target as AudienceNetworkActivity)

    override fun onSaveInstanceState(bundle: Bundle?) =
        AudienceNetworkActivity.`access$501`(target as AudienceNetworkActivity, bundle)

    override fun onConfigurationChanged(newConfig: Configuration?) =
        AudienceNetworkActivity.`access$901`(target as AudienceNetworkActivity, newConfig)

    override fun onBackPressed() = AudienceNetworkActivity.`access$801`(target as AudienceNetworkActivity)

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) =
        AudienceNetworkActivity.`access$1101`(target as AudienceNetworkActivity, requestCode, resultCode, data)

    override fun dump(str: String?, fd: FileDescriptor?, writer: PrintWriter?, args: Array<String>?) =
        AudienceNetworkActivity.`access$1201`(target as AudienceNetworkActivity, str, fd, writer, args)

    override fun onCreate(savedInstanceState: Bundle?) =
        AudienceNetworkActivity.`access$001`(target as AudienceNetworkActivity, savedInstanceState)

    /**
     * Kind 12 sends the event to the gesture detector. Any other kind passes it to the hosting
     * activity's superclass handler through the accessor.
     */
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return when (kind) {
            12 -> (target as GestureDetector).onTouchEvent(ev)
            else -> AudienceNetworkActivity.`access$1001`(target as AudienceNetworkActivity, ev)
        }
    }

    /**
     * The provider check runs when the toolbar has no presenter in c.v or that presenter's m()
     * returns false. The listener Q is called only after that check.
     */
    override fun onPrepareMenu(actionMenu: MenuModel) {
        val d_ = target as Toolbar
        val presenter = d_.c.v
        if (!(presenter != null && presenter.m())) {
            val iterator = d_.I.b.iterator()
            // A registered menu provider is not supported here and fails.
            if (iterator.hasNext()) {
                Casts.checkProvider(iterator.next())
                throw NullPointerException()
            }
        }
        d_.Q?.onPrepareMenu(actionMenu)
    }

    override fun onMenuItemSelected(menu: MenuModel, item: MenuItem): Boolean {
        val d_ = target as Toolbar
        // Reports not handled when Q is null; otherwise Q's own answer is returned.
        return d_.Q != null && d_.Q.onMenuItemSelected(menu, item)
    }

    override fun onServiceDataUpdated(serviceData: ServiceData) {
        // Adjust and AppsFlyer data push each conversion pair to d7_2.d one at a time. Firebase
        // data passes its keywords string under the key keywords, and any other service data is
        // ignored.
        when (serviceData) {
            is ServiceData.Adjust ->
                serviceData.conversionData.forEach { (key, value) ->
                    d7_2.d(key, value)
                }
            is ServiceData.AppsFlyer ->
                serviceData.conversionData.forEach { (key, value) ->
                    d7_2.d(key, value)
                }
            is ServiceData.Firebase -> {
                // A null or empty app instance id is only logged; the keywords are still forwarded
                // below.
                if (serviceData.appInstanceId.isNullOrEmpty()) {
                    com.appodeal.ads.utils.Log.log("FirebaseService", "appInstanceId is null or empty")
                }
                d7_2.e(serviceData.keywordsAsString, "keywords")
            }
            else -> {}
        }
    }

    /**
     * Turns one raw pointer event into per-pointer changes. Each pointer is paired with the
     * snapshot stored for its id by the previous call, and then the snapshot map held in target
     * (the kind 8 role) is updated. Calls must arrive in event order, because each call reads the
     * state the previous one wrote.
     */
    fun buildLayoutItems(r_: RawPointerEvent, positionCalculator: PositionCalculator): HitPathTracker {
        val layoutItems: List<RawPointer> = r_.pointers as List<RawPointer>
        val hitPathTracker = LinkedHashMap<PointerEvent, PointerChange>(layoutItems.size)
        for (i in layoutItems.indices) {
            val item = layoutItems[i]
            val pointerInputNodes = target as MutableMap<PointerEvent, PointerSnapshot>
            val id = item.id
            val node = pointerInputNodes[PointerEvent(id)]
            val boundsInRoot: Long
            val pointerPositionRelativeToScreen: Long
            val isClipped: Boolean
            // With no stored snapshot, a new pointer's previous uptime and position equal its
            // current ones, and its previous down state is false.
            if (node == null) {
                boundsInRoot = item.uptime
                pointerPositionRelativeToScreen = item.position
                isClipped = false
            } else {
                // The stored screen position is converted through the view's y method before it is
                // used as the previous position.
                pointerPositionRelativeToScreen = (positionCalculator as AndroidComposeView)
                    .y(node.positionOnScreen)
                boundsInRoot = node.uptime
                isClipped = node.down
            }
            // The lookup above has to come before the snapshot update below. Otherwise the change
            // would pair the pointer with its own current state instead of the earlier one.
            hitPathTracker[PointerEvent(item.id)] =
                PointerChange(
                    item.id,
                    item.uptime,
                    item.position,
                    item.down,
                    item.pressure,
                    boundsInRoot,
                    pointerPositionRelativeToScreen,
                    isClipped,
                    item.type,
                    item.historical,
                    item.scrollDelta,
                )

            // A pointer that is down leaves a fresh snapshot of uptime, screen position and down
            // state for the next event. Once it is up its entry is removed, so the next press with
            // that id starts without history.
            if (item.down) {
                pointerInputNodes[PointerEvent(item.id)] =
                    PointerSnapshot(
                        item.uptime,
                        item.positionOnScreen,
                        item.down,
                    )
            } else {
                pointerInputNodes.remove(PointerEvent(item.id))
            }
        }
        // The result keeps the raw event alongside the changes in the order the pointers arrived.
        return HitPathTracker(hitPathTracker, r_)
    }

    override fun onDiagnosticReceived() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * The auction's ad info is reported to the callback before the load notification.
     */
    override fun onAdLoaded(banner: BannerView) {
        val view: AdView = banner
        val d_ = target as UnifiedMrecCallback
        d_.onAdInfoRequested(BidMachineNetwork.getRequestedAdInfo(view.auctionResult))
        d_.onAdLoaded(view)
    }

    /**
     * The error is printed before the mapped error is delivered.
     */
    override fun onAdLoadFailed(banner: BannerView, error: BMError) {
        val d_ = target as UnifiedMrecCallback
        BidMachineNetwork.printError(d_, error)
        d_.onAdLoadFailed(BidMachineNetwork.mapBidMachineError(error))
    }

    override fun onAdShowFailed(banner: BannerView, error: BMError) {
        val d_ = target as UnifiedMrecCallback
        BidMachineNetwork.printError(d_, error)
        d_.onAdShowFailed()
    }

    /**
     * Impressions are not forwarded to the callback.
     */
    override fun onAdImpression(banner: BannerView) {
    }

    override fun onAdClicked(banner: BannerView) {
        val d_ = target as UnifiedMrecCallback
        d_.onAdClicked()
    }

    override fun onAdExpired(banner: BannerView) {
        val d_ = target as UnifiedMrecCallback
        d_.onAdExpired()
    }

    /**
     * A null JSON or a missing services object makes requireNotNull throw, and mapCatching turns
     * that, or any exception from parseServices, into a failed Result instead of letting it
     * propagate.
     */
    suspend fun fetchConfig(): Result<g_2> =
        (target as com.appodeal.ads.a1_2).b().mapCatching { json ->
            val config = requireNotNull(json)
            val services = requireNotNull(config.optJSONObject("services"))
            parseServices(services)
        }

    /**
     * Creates a typeface from the family entry closest to style and caches it. It then stores the
     * family in the kind 11 map, keyed by the typeface's native handle.
     */
    open fun createTypeface(context: Context, family: FontFamilyEntry, resources: Resources, style: Int): Typeface? {
        // An empty entry list produces no match, and the method returns null without touching
        // either map.
        val font = pickClosest(family.entries, style, StyleSelector(this, 11)) as FontFileEntry? ?: return null
        val typeface = TypefaceCache.impl.createTypefaceFromResource(context, resources, font.resourceId, font.fileName, style)
        if (typeface != null) {
            // The cache key is built from the resources, the font's id and file name, 0 as the
            // fourth argument, and the requested style.
            TypefaceCache.cache.put(TypefaceCache.resourceKey(resources, font.resourceId, font.fileName, 0, style), typeface)
        }
        val nativeInstance = if (typeface != null) {
            try {
                // native_instance is read by reflection. Either reflection failure is logged and
                // treated as handle 0, which skips the map entry below.
                val declaredField = Typeface::class.java.getDeclaredField("native_instance")
                declaredField.isAccessible = true
                (declaredField.get(typeface) as Number).toLong()
            } catch (e: NoSuchFieldException) {
                Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e)
                0L
            } catch (e: IllegalAccessException) {
                Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e)
                0L
            }
        } else {
            0L
        }
        // Remember the family by the typeface's native handle.
        if (nativeInstance != 0L) (target as ConcurrentHashMap<Long, FontFamilyEntry>)[nativeInstance] = family
        return typeface
    }

    /**
     * Returns null for an empty font array. Otherwise it opens the chosen font's content Uri and
     * builds the typeface from that stream through a temporary file.
     */
    open fun createTypefaceFromUris(context: Context, fonts: Array<FontResult>, style: Int): Typeface? {
        var ins: InputStream? = null
        if (fonts.size < 1) return null
        val font = selectFontFile(style, fonts)
        return try {
            ins = context.contentResolver.openInputStream(font!!.uri)
            // An IOException while opening or reading gives null, and the finally block passes ins
            // to closeQuietly on every path.
            createTypefaceFromStream(context, ins)
        } catch (e: IOException) {
            null
        } finally {
            TypefaceFiles.closeQuietly(ins)
        }
    }

    /**
     * weight is the style bit set that pickClosest reads, not a numeric font weight.
     */
    open fun selectFontFile(weight: Int, fonts: Array<FontResult>): FontResult? =
        pickClosest(fonts, weight, StyleSelector(this, 8)) as FontResult?

    open fun createTypefaceFromResource(
        context: Context, resources: Resources, id: Int, path: String, style: Int
    ): Typeface? {
        // Typeface.createFromFile needs a file path, so the resource is first copied into a
        // temporary file. If no temporary file can be made, the result is null.
        val file = TypefaceFiles.tempFile(context) ?: return null
        try {
            if (!TypefaceFiles.copyResourceToFile(file, resources, id)) return null
            return Typeface.createFromFile(file.path)
        } catch (e: RuntimeException) {
            return null
        } finally {
            // The temporary file is deleted on every exit, including the early return after a
            // failed copy.
            file.delete()
        }
    }

    /**
     * Follows the same temporary-file path as the resource version but copies from the stream. A
     * failed copy, or a RuntimeException from createFromFile, gives null.
     */
    open fun createTypefaceFromStream(context: Context, ins: InputStream?): Typeface? {
        val file = TypefaceFiles.tempFile(context) ?: return null
        try {
            if (!TypefaceFiles.copyStreamToFile(ins, file)) return null
            return Typeface.createFromFile(file.path)
        } catch (e: RuntimeException) {
            return null
        } finally {
            file.delete()
        }
    }

    /**
     * Reads four bytes at the current position, advancing it by four, and widens them without
     * sign. Bytes FF FF FF FE read as the int -2, and masking with 0xffffffff gives 4294967294.
     */
    fun readUnsignedInt(): Long = (target as ByteBuffer).int.toLong() and 0xffffffffL

    /**
     * Moves the position by n without reading anything. If the new position falls below zero or
     * beyond the limit, Buffer.position throws IllegalArgumentException.
     */
    fun skipBytes(n: Int) {
        // Calling position through Buffer binds the call to the Buffer.position(int) signature
        // that older Android runtimes have, rather than the ByteBuffer override added in Java 9.
        val buffer = target as ByteBuffer
        (buffer as Buffer).position(buffer.position() + n)
    }

    companion object {

        /**
         * Builds the services config from up to six optional blocks, and each absent block becomes
         * null. A missing key falls back to the default shown, or else to org.json's own default:
         * an empty string, 0 or false. tmax defaults to 15000 in every block.
         */
        @JvmStatic fun parseServices(obj: JSONObject): g_2 {
            val appsFlyerConfig = obj.optJSONObject("appsflyer").let {
                if (it == null) null else {
                    com.appodeal.ads.networking.b_2(
                        it.optString("dev_key"),
                        it.optString("app_id"),
                        it.optString("ad_id"),
                        it.optJSONArray("conversion_keys").asList(),
                        it.optBoolean("event_tracking", false),
                        it.optBoolean("ad_revenue_tracking", false),
                        it.optLong("tmax", 15_000),
                        it.optString("mode")
                    )
                }
            }
            val adjust = obj.optJSONObject("adjust").let {
                if (it == null) null else {
                    com.appodeal.ads.networking.a_2(
                        it.optString("app_token"),
                        it.optString("environment"),
                        it.optJSONObject("events").toMap(),
                        it.optBoolean("event_tracking", false),
                        it.optBoolean("ad_revenue_tracking", false),
                        it.optLong("tmax", 15_000),
                        it.optString("mode")
                    )
                }
            }
            val facebookAnalitycs = obj.optJSONObject("facebook_analytics").let {
                if (it == null) null else {
                    com.appodeal.ads.networking.c_2(
                        it.optBoolean("event_tracking", false),
                        it.optBoolean("ad_revenue_tracking", false),
                        it.optLong("tmax", 15_000)
                    )
                }
            }
            // A missing or zero expiration_duration becomes null rather than 0, and ad_revenue_key
            // falls back to custom_ad_impression.
            val firebaseAnalytics = obj.optJSONObject("firebase").let {
                if (it == null) null else {
                    com.appodeal.ads.networking.d_2(
                        it.optJSONArray("config_keys").asList(),
                        it.optLong("expiration_duration").takeIf { value -> value != 0L },
                        it.optBoolean("event_tracking", false),
                        it.optBoolean("ad_revenue_tracking", false),
                        it.optString("ad_revenue_key", "custom_ad_impression"),
                        it.optLong("tmax", 15_000),
                        it.optString("mode")
                    )
                }
            }
            // crash_log_level defaults to off, while report_log_level, report_size and
            // report_interval use org.json's empty and zero defaults.
            val stackAnalitycs = obj.optJSONObject("stack_analytics").let {
                if (it == null) null else {
                    com.appodeal.ads.networking.f_2(
                        it.optString("report_url"),
                        it.optLong("report_size"),
                        it.optString("crash_log_level", "off"),
                        it.optString("report_log_level"),
                        it.optBoolean("event_tracking", false),
                        it.optLong("report_interval"),
                        it.optBoolean("is_native_reports_enabled", false),
                        it.optLong("tmax", 15_000)
                    )
                }
            }
            // sentry_environment defaults to production, and both sentry flags default to false.
            val sentryAnalitycs = obj.optJSONObject("sentry_analytics").let {
                if (it == null) null else {
                    e_2(
                        it.optString("sentry_dsn"),
                        it.optString("sentry_environment", "production"),
                        it.optBoolean("sentry_collect_threads", false),
                        it.optBoolean("sentry_event_tracking", false),
                        it.optLong("tmax", 15_000)
                    )
                }
            }
            // The blocks are passed in a fixed order: appsflyer, adjust, facebook_analytics,
            // firebase, stack_analytics, sentry_analytics.
            return g_2(
                appsFlyerConfig,
                adjust,
                facebookAnalitycs,
                firebaseAnalytics,
                stackAnalitycs,
                sentryAnalitycs
            )
        }

        /**
         * Scores every font against the requested style bits and returns the lowest-scoring one,
         * or null for an empty array.
         */
        @JvmStatic fun pickClosest(fonts: Array<out Any?>, weight: Int, accessor: FontStyleAccessor): Any? {
            // Bit 1 asks for weight 700 instead of 400, and bit 2 asks for italic. Style 3, for
            // example, requests a 700 italic font.
            val desiredWeight = if ((weight and 1) == 0) 400 else 700
            val italic = (weight and 2) != 0
            var bestMatch: Any? = null
            var bestScore = Int.MAX_VALUE
            for (font in fonts) {
                // Weight distance counts double and an italic mismatch adds 1, so weight
                // dominates. For a 700 italic request, a 600 upright font scores 201 and a 700
                // upright font scores 1.
                val score = Math.abs(accessor.weightOf(font) - desiredWeight) * 2 +
                    (if (accessor.isItalic(font) == italic) 0 else 1)
                // The first font is always taken, and later ones replace it only with a strictly
                // lower score, so the earliest font wins a tie.
                if (bestMatch == null || bestScore > score) {
                    bestMatch = font
                    bestScore = score
                }
            }
            return bestMatch
        }
    }
}
