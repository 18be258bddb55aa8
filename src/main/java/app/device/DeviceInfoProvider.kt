/*
 * Answers a broad set of interfaces from one open class: device and memory queries built on
 * Android system services, ad and tracing callbacks that take no action, locale and content-type
 * helpers, and preferences serialization to and from a protobuf message. Most instance methods
 * read directly from Build, Locale, TimeZone or r5_2 and keep no state. The two RAM queries share
 * an ActivityManager that is held weakly in r5_2.g. writePreferences and readPreferences are
 * inverse paths: the first wraps each typed value in a p3.h_2 and streams a p3.d_2 message, and
 * the second parses that message and rebuilds each entry by its value case. The companion holds
 * prebuilt instances. Its createType helpers funnel into createTypeWithScope, its min-width and
 * exact constraint helpers validate input and then call packConstraints, and removeStateEntry
 * edits shared state through a compare-and-set retry loop.
 */
package app.device

import app.core3.b0_2
import android.app.ActivityManager
import android.content.Context
import android.os.Build
import android.provider.Settings
import android.text.Spannable
import android.view.View
import android.view.WindowManager
import com.appodeal.ads.InterstitialCallbacks
import com.appodeal.ads.modules.common.internal.data.DeviceData
import com.appodeal.ads.network.NetworkStatus
import com.appodeal.ads.r5_2
import com.appodeal.ads.utils.Log
import div.parser.d5_2
import io.sentry.o0_2
import io.sentry.p0_2
import io.sentry.q3_2
import io.sentry.w1_2
import java.io.FileInputStream
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.Collections
import java.util.Locale
import java.util.TimeZone
import jn.c0_2
import jn.g0_2
import jn.g1_2
import jn.h0_2
import jn.t0_2
import jn.v0_2
import jn.v_2
import jn.x_2
import app.runtime.l2_2
import app.proto.options.q0_2
import org.json.JSONObject
import ui.ConsentSettings
import yn.c1_2

/**
 * The class declares no properties of its own, so each method answers only from its arguments,
 * platform globals or static helpers.
 */
open class DeviceInfoProvider :
    DeviceData,
    vk.g_2,
    bi.c_2,
    d2.e_2,
    mj.f_2,
    fn.r_2,
    `in`.s_2,
    p0_2,
    lm.e0_2,
    mh.g_2,
    InterstitialCallbacks,
    n3.k_2,
    to.b_2,
    kn.c_2,
    wl.e_2,
    y.w0_2,
    qn.a_2 {

    /**
     * Reads the device name from global settings and returns null when that setting is absent; a
     * null context throws NullPointerException at the !! before any lookup.
     */
    override fun getDeviceName(context: Context?): String? =
        Settings.Global.getString(context!!.contentResolver, "device_name")

    override fun getBrandName(): String = Build.MANUFACTURER

    override fun getDeviceLanguage(): String = Locale.getDefault().language

    override fun getModelName(): String = Build.MODEL

    override fun getOsBuildVersion(): String = Build.DISPLAY

    override fun getTimeZone(): String = TimeZone.getDefault().id

    override fun getTimeStamp(): Long = System.currentTimeMillis()

    /**
     * This and the next four members delegate to r5_2 with no extra handling here, so any
     * exception they raise reaches the caller unchanged.
     */
    override fun getAppRamSize(context: Context?): Long = r5_2.n(context)

    override fun getStorageFree(): Long = r5_2.k()

    override fun getStorageSize(): Long = r5_2.l()

    override fun isDeviceEmulator(): Boolean = r5_2.r()

    override fun isDeviceRooted(): Boolean = r5_2.t()

    override fun isConnected(): Boolean = NetworkStatus.INSTANCE.isConnected()

    /**
     * Reuses the ActivityManager held weakly in r5_2.g, which getTotalFreeRam shares; if that
     * reference is absent or cleared, the service is fetched from the context and stored again.
     * Any Throwable, including a null context hitting the !!, is logged and reported as false.
     */
    override fun getLowRamMemoryStatus(context: Context?): Boolean =
        try {
            (r5_2.g?.get() as ActivityManager? ?: (context!!.getSystemService("activity") as ActivityManager).also {
                r5_2.g = WeakReference(it)
            })
                .run {
                    // A new MemoryInfo is filled on every call, so the flag reflects the moment of
                    // the query.
                    ActivityManager.MemoryInfo().also { getMemoryInfo(it) }.lowMemory
                }
        } catch (e: Throwable) {
            Log.log(e)
            false
        }

    /**
     * Uses the same lookup and caching as getLowRamMemoryStatus and returns availMem in bytes. A
     * failure is logged and yields 0L, which callers cannot tell apart from a real zero reading.
     */
    override fun getTotalFreeRam(context: Context?): Long =
        try {
            (r5_2.g?.get() as ActivityManager? ?: (context!!.getSystemService("activity") as ActivityManager).also {
                r5_2.g = WeakReference(it)
            })
                .run {
                    ActivityManager.MemoryInfo().also { getMemoryInfo(it) }.availMem
                }
        } catch (e: Throwable) {
            Log.log(e)
            0L
        }

    /**
     * Always returns null, and close does nothing, because this class holds nothing to release.
     */
    override fun get(args: String?): zh.b_2? = null

    override fun close() {
    }

    override fun onInterstitialLoaded(isPrecache: Boolean) {
        "onInterstitialLoaded() | isPrecache: $isPrecache"
    }

    override fun onInterstitialFailedToLoad() {
    }

    override fun onInterstitialShown() {
    }

    override fun onInterstitialShowFailed() {
    }

    override fun onInterstitialClicked() {
    }

    override fun onInterstitialClosed() {
    }

    override fun onInterstitialExpired() {
    }

    /**
     * Accepts only boxed Double values, matching the 0.0 default from P; an Int or Float value is
     * rejected rather than widened.
     */
    override fun v0(value: Any): Boolean = value is Double

    override fun f() {
    }

    override fun g() {
    }

    override fun h(event: q3_2?) = Unit

    /**
     * Locale.forLanguageTag does not throw for an ill-formed tag, so a bad tag still produces a
     * locale here.
     */
    override fun i(languageTag: String): d2.a_2 = d2.a_2(Locale.forLanguageTag(languageTag))

    override fun j(
        tag: o0_2?,
        args: List<*>?,
    ): w1_2? = null

    /**
     * Delegates explicitly to the default body declared in bi.c_2.
     */
    override fun d(
        key: String,
        json: JSONObject,
    ): zh.b_2 = super<bi.c_2>.d(key, json)

    /**
     * Returns a one-element list holding the JVM default locale, which is read on each call so
     * that later Locale.setDefault changes show up.
     */
    override fun b(): d2.d_2 =
        d2.d_2(
            listOf(d2.c_2(d2.a_2(Locale.getDefault()))),
        )

    override fun P(): Any = 0.0

    /**
     * Expects an xl.z0_2 and maps each element of its e() through V_2; any other value type throws
     * ClassCastException.
     */
    override fun N(value: Any?): Iterable<*> = (value as xl.z0_2).e().map { (it as xl.z0_2).V_2() }

    /**
     * Matches mj.c_2.a directly. Otherwise, when b is non-empty, it rebuilds the type from c and
     * d, then tests the string form for an application/ prefix and a +json suffix; for example,
     * application/ld+json passes the suffix test.
     */
    override fun a(contentType: mj.e_2): Boolean =
        contentType.b(mj.c_2.a) ||
            (if (contentType.b.isNotEmpty()) mj.e_2(contentType.c, contentType.d) else contentType)
                .toString()
                .run { startsWith("application/") && endsWith("+json") }

    override fun e(t1: t0_2, t2: t0_2): Boolean = t1 == t2

    override fun c(
        proto: q0_2,
        flexibleId: String,
        lowerBound: g0_2,
        upperBound: g0_2,
    ): c0_2 {
        // Every call throws IllegalArgumentException, whatever bounds are passed.
        throw IllegalArgumentException("This method should not be used.")
    }

    /**
     * Ignores middle and fraction and forwards length with zero as the second argument to t.d.
     */
    fun applyTransform(
        length: Float,
        middle: Float,
        fraction: Float,
        t: s7.t_2,
    ) = t.d(length, 0.0f)

    /**
     * Reports every Spannable as unsupported, including null.
     */
    fun isSpannableSupported(spannable: Spannable?): Boolean = false

    fun onComposeLayout(
        composeView: View,
        x: Int,
        y: Int,
    ) = Unit

    /**
     * Casting the config to g9.d_2 makes any other f9.a_2 implementation fail with
     * ClassCastException. Each of the six encoders is registered for exactly two n6 classes.
     */
    fun registerEncoders(config: f9.a_2) {
        val encoderBuilder = config as g9.d_2
        encoderBuilder.a(n6.o_2::class.java, n6.c_2.a)
        encoderBuilder.a(n6.i_2::class.java, n6.c_2.a)
        encoderBuilder.a(n6.s_2::class.java, n6.f_2.a)
        encoderBuilder.a(n6.l_2::class.java, n6.f_2.a)
        encoderBuilder.a(n6.q_2::class.java, n6.d_2.a)
        encoderBuilder.a(n6.j_2::class.java, n6.d_2.a)
        encoderBuilder.a(n6.a_2::class.java, n6.b_2.a)
        encoderBuilder.a(n6.h_2::class.java, n6.b_2.a)
        encoderBuilder.a(n6.r_2::class.java, n6.e_2.a)
        encoderBuilder.a(n6.k_2::class.java, n6.e_2.a)
        encoderBuilder.a(n6.v_2::class.java, n6.g_2.a)
        encoderBuilder.a(n6.n_2::class.java, n6.g_2.a)
    }

    @Throws(IOException::class)
    fun writePreferences(
        value: Any?,
        output: n3.p_2,
    ) {
        val preferencesMap = Collections.unmodifiableMap((value as q3.a_2).a)
        val builder = p3.d_2.m()

        preferencesMap.forEach { (key, entryValue) ->
            val name = (key as q3.d_2).a

            // Each supported type goes through its own setter on a fresh p3.h_2 builder, so one
            // wrapper carries exactly one typed value; for example, an Int 5 goes through q and a
            // Long 5L goes through j.
            val protoValue = when (entryValue) {
                is Boolean -> p3.h_2.A().apply {
                    d()
                    p3.h_2.o(d as p3.h_2, entryValue)
                }.b() as p3.h_2

                is Float -> p3.h_2.A().apply {
                    d()
                    p3.h_2.p(d as p3.h_2, entryValue)
                }.b() as p3.h_2

                is Double -> p3.h_2.A().apply {
                    d()
                    p3.h_2.m(d as p3.h_2, entryValue)
                }.b() as p3.h_2

                is Int -> p3.h_2.A().apply {
                    d()
                    p3.h_2.q(d as p3.h_2, entryValue)
                }.b() as p3.h_2

                is Long -> p3.h_2.A().apply {
                    d()
                    p3.h_2.j(d as p3.h_2, entryValue)
                }.b() as p3.h_2

                is String -> p3.h_2.A().apply {
                    d()
                    p3.h_2.k(d as p3.h_2, entryValue)
                }.b() as p3.h_2

                is Set<*> -> p3.h_2.A().apply {
                    val stringSet = p3.f_2.n().apply {
                        d()
                        p3.f_2.k(d as p3.f_2, entryValue)
                    }

                    d()
                    p3.h_2.l(d as p3.h_2, stringSet)
                }.b() as p3.h_2

                else -> throw IllegalStateException("PreferencesSerializer does not support type: " + entryValue!!.javaClass.name)
            }
            builder.d()
            p3.d_2.k(builder.d as p3.d_2).put(name, protoValue)
        }
        // All entries are collected into the one outer builder, which is built only once, after
        // the loop.
        val preferences = builder.b() as p3.d_2

        // For example, a 300-byte message gets a 300-byte buffer and a 10000-byte message gets
        // 4096, so small payloads do not allocate the full cap.
        val serializedSize = preferences.a()

        // Buffer is capped at 4096 bytes
        val bufferSize = if (serializedSize > 4096) 4096 else serializedSize
        val codedOutput = androidx.datastore.preferences.protobuf.n_2(
            output,
            bufferSize
        )
        preferences.c(codedOutput)

        if (codedOutput.h > 0) {
            codedOutput.e0()
        }
    }

    /**
     * Parses the whole stream as a single p3.d_2 message. A protobuf parse error is rethrown as
     * n3.a_2, and exceptions of other types propagate unchanged.
     */
    fun readPreferences(inputStream: FileInputStream): q3.a_2 {
        val preferencesProto =
            try {
                p3.d_2.n(inputStream)
            } catch (e: androidx.datastore.preferences.protobuf.g0_2) {
                throw n3.a_2(e)
            }
        val mutablePreferences = q3.a_2(false)
        mutablePreferences.a()
        preferencesProto.l().forEach { (name, value) ->
            val valueCase = value.z()
            // A value case of 0 maps to -1 and throws. Other cases are translated through the enum
            // switch table: cases 1 to 7 copy the matching typed accessor under a q3.d_2 key built
            // from the name, and case 8 throws.
            when (if (valueCase == 0) -1 else q3.h_2.`$EnumSwitchMapping$0`[w.j_2.g(valueCase)]) {
                -1 -> throw n3.a_2("Value case is null.")
                1 -> mutablePreferences.c(q3.d_2(name), value.r())
                2 -> mutablePreferences.c(q3.d_2(name), value.u())
                3 -> mutablePreferences.c(q3.d_2(name), value.t())
                4 -> mutablePreferences.c(q3.d_2(name), value.v())
                5 -> mutablePreferences.c(q3.d_2(name), value.w())
                6 -> mutablePreferences.c(q3.d_2(name), value.x())
                // The list from y().m() becomes a Set, so duplicate strings collapse into one.
                7 -> mutablePreferences.c(q3.d_2(name), value.y().m().toSet())
                8 -> throw n3.a_2("Value not set.")
                else -> throw NoWhenBranchMatchedException()
            }
        }
        // Returns a new mutable copy, flagged true, that is detached from the map filled in the
        // loop.
        return q3.a_2(Collections.unmodifiableMap(mutablePreferences.a).toMutableMap(), true)
    }

    companion object {
        /**
         * The class holds no state of its own, so these shared instances differ only in identity.
         */
        @JvmField
        val firstInstance: DeviceInfoProvider = DeviceInfoProvider()

        @JvmField
        val secondInstance: DeviceInfoProvider = DeviceInfoProvider()

        @JvmField
        val thirdInstance: DeviceInfoProvider = DeviceInfoProvider()

        @JvmField
        val fourthInstance: DeviceInfoProvider = DeviceInfoProvider()

        @JvmField
        val fifthInstance: DeviceInfoProvider = DeviceInfoProvider()

        @JvmField
        val sixthInstance: DeviceInfoProvider = DeviceInfoProvider()

        @JvmField
        val seventhInstance: DeviceInfoProvider = DeviceInfoProvider()

        @JvmField
        val eighthInstance: DeviceInfoProvider = DeviceInfoProvider()

        @JvmField
        val ninthInstance: DeviceInfoProvider = DeviceInfoProvider()

        @JvmField
        val tenthInstance: DeviceInfoProvider = DeviceInfoProvider()

        @JvmField
        val consentSettings: ConsentSettings = ConsentSettings()

        @JvmField
        val eleventhInstance: DeviceInfoProvider = DeviceInfoProvider()

        @JvmField
        val twelfthInstance: DeviceInfoProvider = DeviceInfoProvider()

        @JvmField
        val thirteenthInstance: DeviceInfoProvider = DeviceInfoProvider()

        /**
         * Builds the default descriptor first and passes it as the last h0_2 argument. The result
         * is wrapped in jn.i_2 only when annotations are present, so unannotated types stay
         * unwrapped.
         */
        @JvmStatic
        fun createType(
            arguments: List<*>,
            annotations: vl.h_2,
            memberScope: cn.m_2,
            constructor: t0_2,
            isMarkedNullable: Boolean,
        ): g0_2 {
            val defaultDesc = jn.d0_2(arguments, annotations, memberScope, constructor, isMarkedNullable)
            val type = h0_2(constructor, arguments, isMarkedNullable, memberScope, defaultDesc)
            return if (annotations.isEmpty()) type else jn.i_2(type, annotations)
        }

        @JvmStatic
        fun createTypeWithScope(
            annotations: vl.h_2,
            constructor: t0_2,
            arguments: List<*>,
            isMarkedNullable: Boolean,
            memberScope: cn.m_2,
            typeFactory: Function1<Any?, Any?>,
        ): g0_2 {
            // Works like createType but takes the factory from the caller;
            // createTypeWithConstructor ends here once it has chosen a scope.
            val type = h0_2(constructor, arguments, isMarkedNullable, memberScope, typeFactory)
            return if (annotations.isEmpty()) type else jn.i_2(type, annotations)
        }

        @JvmStatic
        fun alignOffset(
            size: Int,
            contentSize: Int,
            alignment: d5_2,
        ): Int {
            // Example with size 100 and contentSize 40: the free space is 60, mapping 1 yields 0,
            // mapping 2 yields 30 and mapping 3 keeps 60. When the content is larger than the
            // size, the offset goes negative; for example, 40 and 100 under mapping 2 gives -30.
            var offset = size - contentSize
            when (rg.h_2.`$EnumSwitchMapping$0`[alignment.ordinal]) {
                1 -> offset = 0
                2 -> offset /= 2
                3 -> {}
                else -> throw NoWhenBranchMatchedException()
            }
            return offset
        }

        // Unlinks the entry from its neighbours and stores the updated set, retrying until the swap succeeds.
        @JvmStatic
        fun removeStateEntry(entry: p8.d_2?) {
            var state: c1_2
            var current: o0.g_2
            var updated: r0.b_2
            do {
                // Each pass rereads l2_2.u, so a retry starts from the latest published state
                // rather than a stale copy.
                state = l2_2.u
                current = state.value as o0.g_2
                updated = current as r0.b_2
                var map = updated.e
                // If the entry is absent, updated stays identical to current, which ends the loop
                // without attempting a swap.
                val links = map.get(entry) as r0.a_2?
                if (links != null) {
                    // A null entry hashes as 0. When root.v returns a different root, map.d is
                    // lowered by one; when it returns null, the map becomes q0.c_2.e.
                    val hash = entry?.hashCode() ?: 0
                    val root = map.c
                    val newRoot = root.v(hash, 0, entry)
                    if (root !== newRoot) {
                        map = if (newRoot == null) q0.c_2.e else q0.c_2(newRoot, map.d - 1)
                    }
                    // b0_2.n_3 marks a missing neighbour, so both ends of the chain are compared
                    // against it by identity.
                    val endOfChain = b0_2.n_3
                    var previous = links.a
                    val next = links.b
                    // The previous node's forward link is pointed past the entry, and the next
                    // node's backward link is pointed to that previous node, so the chain stays
                    // intact in both directions.
                    if (previous !== endOfChain) {
                        val previousLinks = map.get(previous)!! as r0.a_2
                        map = map.c(previous, r0.a_2(previousLinks.a, next))
                    }
                    if (next !== endOfChain) {
                        val nextLinks = map.get(next)!! as r0.a_2
                        map = map.c(next, r0.a_2(previous, nextLinks.b))
                    }
                    // An entry with no previous node was the head, so next becomes the head. An
                    // entry with no next node was the tail, so previous becomes the tail;
                    // otherwise the old tail in updated.d is kept.
                    val first = if (previous !== endOfChain) updated.c else next
                    if (next !== endOfChain) {
                        previous = updated.d
                    }
                    updated = r0.b_2(first, previous, map)
                }
            } while (current !== updated && !state.k(current, updated))
        }

        @JvmStatic
        fun updatePopupLayout(
            windowManager: WindowManager,
            popupView: View,
            params: WindowManager.LayoutParams,
        ) = windowManager.updateViewLayout(popupView, params)

        @JvmStatic
        fun flexibleType(
            lowerBound: g0_2,
            upperBound: g0_2,
        ): g1_2 {
            // Equal bounds collapse to the lower bound itself, so an x_2 is created only when the
            // bounds differ.
            if (lowerBound == upperBound) {
                return lowerBound
            }
            return x_2(lowerBound, upperBound)
        }

        // Packs the four bounds into one Long; the low two bits select the bit layout.
        @JvmStatic
        fun packConstraints(
            minWidth: Int,
            maxWidth: Int,
            minHeight: Int,
            maxHeight: Int,
        ): Long {
            // An unbounded maximum (Int.MAX_VALUE) sizes the field from the minimum instead. Such
            // a maximum is stored as 0, while real maxima are stored plus one, so 0 always means
            // unbounded.
            val heightValue =
                if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
            val heightBits = bitsForSize(heightValue)

            val widthValue = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
            val widthBits = bitsForSize(widthValue)
            // The two field widths must fit into 31 bits together: 15 + 16 is accepted, while 16 +
            // 16 fails.
            require(heightBits + widthBits <= 31) {
                "Can't represent a width of $widthValue and height of $heightValue in Constraints"
            }
            // The chosen code sits in the low two bits and also indexes j2.a_2.b to find where the
            // min height starts.
            val heightOffset: Long =
                when (widthBits) {
                    13 -> 3L
                    18 -> 1L
                    15 -> 2L
                    16 -> 0L
                    else -> error("Should only have the provided constants.")
                }
            val maxWidthValue = if (maxWidth == Int.MAX_VALUE) 0 else maxWidth + 1
            val maxHeightValue = if (maxHeight == Int.MAX_VALUE) 0 else maxHeight + 1
            val minHeightOffset = j2.a_2.b[heightOffset.toInt()]
            // Example for packExactConstraints(100, 100): both values need 13 bits, the code is 3,
            // and both maxima are stored as 101. minWidth starts at bit 2, and the encoded
            // maxHeight sits 31 bits above the min height.
            return (maxWidthValue.toLong() shl 33) or
                (heightOffset or (minWidth.toLong() shl 2)) or
                (minHeight.toLong() shl minHeightOffset) or
                (maxHeightValue.toLong() shl (minHeightOffset + 31))
        }

        @JvmStatic
        fun bitsForSize(size: Int): Int =
            if (size < 8191) { // 2^13 - 1
                13
            } else if (size < 32767) { // 2^15 - 1
                15
            } else if (size < 65535) { // 2^16 - 1
                16
            } else if (size < 262143) { // 2^18 - 1
                18
            } else {
                throw IllegalArgumentException("Can't represent a size of $size in Constraints")
            }

        @JvmStatic
        fun packExactConstraints(
            width: Int,
            height: Int,
        ): Long {
            // Rejects negative values before packing, then uses each value as both the min and the
            // max.
            require(width >= 0 && height >= 0) { "width($width) and height($height) must be >= 0" }
            return packConstraints(width, width, height, height)
        }

        @JvmStatic
        fun packMinWidthConstraints(width: Int): Long {
            require(width >= 0) { "width($width) must be >= 0" }
            // Height runs from 0 to unbounded, so its field is sized from the min of 0, which
            // takes 13 bits.
            return packConstraints(width, width, 0, Int.MAX_VALUE)
        }

        @JvmStatic
        fun resolveFontCache(
            cache: g0.b_2?,
            fontFamily: j2.j_2,
            paramStyle: w1.y_2,
            density: j2.b_2,
            fontFamilyResolver: b2.f_2,
        ): g0.b_2 {
            // Checks the caller's cache first and then the shared g0.b_2.h. Family and style are
            // compared with equals, density by its density value, and the resolver by identity.
            // Only when both miss is a new entry built, and it replaces the shared one.
            return when {
                cache != null && fontFamily == cache.a && (paramStyle == cache.b) && density.density == cache.c.density && (fontFamilyResolver === cache.d) -> {
                    cache
                }

                else -> {
                    val it = g0.b_2.h
                    when {
                        it != null && fontFamily == it.a && (paramStyle == it.b) && (density.density == it.c.density && (fontFamilyResolver === it.d)) -> {
                            it
                        }

                        else -> {
                            val result: g0.b_2 =
                                g0.b_2(
                                    fontFamily,
                                    com.arkivanov.decompose.router.stack.j_2.Z(paramStyle, fontFamily),
                                    density,
                                    fontFamilyResolver
                                )

                            g0.b_2.h = result

                            result
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun createTypeFromDescriptor(
            annotations: vl.h_2,
            descriptor: ul.g_2,
            arguments: List<*>,
        ): g0_2 {
            val constructor = descriptor.b()
            // The type is never nullable and gets no refined scope, so the fast path in
            // createTypeWithConstructor applies whenever annotations and arguments are empty.
            return createTypeWithConstructor(annotations, constructor, arguments, false, null)
        }

        @JvmStatic
        fun createTypeWithConstructor(
            annotations: vl.h_2,
            constructor: t0_2,
            arguments: List<*>,
            nullable: Boolean,
            scope: kn.i_2?,
        ): g0_2 {
            // With no annotations, no arguments, no nullability and a known descriptor, the type
            // from the descriptor's g() is returned directly.
            if (annotations.isEmpty() &&
                arguments.isEmpty() &&
                !nullable &&
                constructor.d() != null
            ) {
                return constructor.d()!!.g()
            }
            val descriptor = constructor.d()
            val memberScope: cn.m_2
            // The member scope depends on the descriptor kind. ul.w0_2 uses g().z(), ul.g_2 picks
            // a scope based on the arguments, and xl.h_2 gets a scope from v_2.c. Any other
            // descriptor works only when the constructor is jn.b0_2, and otherwise throws
            // IllegalStateException.
            if (descriptor is ul.w0_2) {
                memberScope = descriptor.g().z()
            } else if (descriptor is ul.g_2) {
                var refinedScope = scope
                // When no scope is supplied, kn.h_2.a is used after the zm.d_2 calls on the
                // descriptor.
                if (refinedScope == null) {
                    zm.d_2.i(zm.d_2.j(descriptor))
                    refinedScope = kn.h_2.a
                }
                memberScope =
                    if (arguments.isEmpty()) {
                        if (descriptor is xl.d0_2) descriptor.r(
                            refinedScope
                        ) else descriptor.K()
                    } else {
                        val typeProjections = v0_2.b.o(constructor, arguments)
                        if (descriptor is xl.d0_2) descriptor.p(
                            typeProjections,
                            refinedScope
                        ) else descriptor.y(typeProjections)
                    }
            } else if (descriptor is xl.h_2) {
                memberScope =
                    v_2.c("Scope for abbreviation: " + descriptor.name, true)
            } else {
                if (constructor !is jn.b0_2) {
                    throw IllegalStateException("Unsupported classifier: " + descriptor + " for constructor: " + constructor)
                }
                memberScope = pm.a_2.J0(
                    "member scope for intersection type", constructor.b
                )
            }
            // The x.x_2 factory captures the same arguments, annotations, constructor and
            // nullability that are passed alongside it.
            return createTypeWithScope(
                annotations, constructor, arguments, nullable, memberScope, x.x_2(
                    arguments, annotations, constructor, nullable
                )
            )
        }
    }
}
