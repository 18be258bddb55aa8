/*
 * AppHelper gathers unrelated callbacks and static helpers behind a single class with no instance
 * fields, so its companion instances differ only by identity. The largest piece encodes
 * byte-string options as a trie: buildOptions sorts the options, prunes the ones that can never
 * win, and hands the rest to writeTrie, which recurses into child buffers and is read back as an
 * int array. Other helpers load versioned protobuf package data, run a block inside a derived
 * snapshot, resolve DNS for the native resolver, and pick a text direction. Cipher-suite lookups
 * made through createName and forJavaName share the to.n_2.d map.
 */
package app.util

import android.app.Activity
import android.os.Build
import android.util.SparseIntArray
import com.appodeal.ads.ext.asFailure
import com.appodeal.ads.network.HttpError
import java.io.BufferedInputStream
import java.io.IOException
import java.io.InputStream
import java.net.InetAddress
import java.net.UnknownHostException
import kotlin.math.ceil
import libcore.ExchangeContext
import libcore.LocalDNSTransport
import libcore.LocalResolver
import app.vpn.startup.NetworkHolder

/**
 * Each interface is answered by one small method below, so one instance can be handed to any of
 * these callers.
 */
open class AppHelper : androidx.lifecycle.b1_2, bj.k_2, e3.k_2, fm.g_2, io.sentry.f0_2, io.sentry.i4_2, j4.d_2,
    fn.r_2, m5.r_2, tm.t_2, LocalResolver, LocalDNSTransport, gj.f_2, to.s_2, wj.a_2, x.j1_2 {
    companion object{
        /**
         * The shared instances hold no state of their own, so any of them behaves the same as a
         * fresh AppHelper().
         */
        @JvmField val primary = AppHelper()
        @JvmField val secondary = AppHelper()
        @JvmField val tertiary = AppHelper()
        @JvmField val quaternary = AppHelper()
        @JvmField val quinary = AppHelper()
        @JvmField val senary = AppHelper()
        @JvmField val septenary = AppHelper()
        @JvmField val octonary = AppHelper()
        @JvmField val sizedHolder: cd.a_2 = cd.a_2(4)
        @JvmField val nonary = AppHelper()
        @JvmField val denary = AppHelper()
        @JvmField val undenary = AppHelper()
        @JvmField val duodenary = AppHelper()
        @JvmField val terdenary = AppHelper()
        @JvmStatic
        fun createName(helper: AppHelper, javaName: String): to.n_2 {
            val suite = to.n_2(javaName)
            to.n_2.d[javaName] = suite
            return suite
        }
        /**
         * Starts as null.
         */
        @JvmField var current: AppHelper? = null

        /**
         * Writes the byte strings of [byteStrings] between [fromIndex] and [toIndex] as trie nodes into [sink],
         * recursing into child nodes that are collected in a separate buffer.
         */
        @JvmStatic
        fun writeTrie(
            nodeOffset: Long,
            sink: gp.i_2,
            byteIndex: Int,
            byteStrings: ArrayList<gp.l_2>,
            fromIndex: Int,
            toIndex: Int,
            indexes: ArrayList<Int>
        ) {
            // Both values are copied into locals because the prefix handling below advances them.
            var fromIndex = fromIndex
            var byteIndex = byteIndex
            // Preconditions: the range is non-empty and every string in it is at least byteIndex
            // long.
            require(fromIndex < toIndex)
            for (i in fromIndex until toIndex) {
                require(byteStrings[i].e() >= byteIndex)
            }

            var from = byteStrings[fromIndex]
            val last = byteStrings[toIndex - 1]
            val prefixIndex: Int
            // The strings are sorted, so a string that ends exactly at byteIndex is a prefix of
            // all the others; its option index becomes the node's prefix result and it leaves the
            // range, otherwise -1 marks no prefix match.
            if (byteIndex == from.e()) {
                prefixIndex = indexes[fromIndex]
                fromIndex++
                from = byteStrings[fromIndex]
            } else {
                prefixIndex = -1
            }
            // Sorted input means that if the first and last strings agree at byteIndex, every
            // string in between does too; that case becomes a scan node, otherwise a select node.
            if (from.j(byteIndex) != last.j(byteIndex)) {
                // Counts the distinct bytes by counting changes between neighbours, e.g. bytes
                // a,a,b,c give 3.
                var selectChoiceCount = 1
                for (i in fromIndex + 1 until toIndex) {
                    if (byteStrings[i - 1].j(byteIndex) != byteStrings[i].j(byteIndex)) {
                        selectChoiceCount++
                    }
                }
                // Offsets are counted in ints, and sink.d / 4 is the number of ints already
                // written. A select node takes 2 header ints plus one byte and one result per
                // choice, so children start after it: at nodeOffset 0 with an empty sink and 3
                // choices, that is 0 + 0 + 2 + 6 = 8.
                val childNodesOffset = selectChoiceCount * 2 + (sink.d / 4L + nodeOffset + 2)
                // Select layout: choice count, prefix result, the sorted bytes, then one result
                // per byte in the same order.
                sink.V(selectChoiceCount)
                sink.V(prefixIndex)
                for (i in fromIndex until toIndex) {
                    val rangeByte = byteStrings[i].j(byteIndex)
                    if (i == fromIndex || rangeByte != byteStrings[i - 1].j(byteIndex)) {
                        // Masked so the byte is stored as 0 to 255 rather than sign-extended.
                        sink.V(rangeByte.toInt() and 0xff)
                    }
                }
                // Children are written to their own buffer so this node's results stay contiguous;
                // the buffer is appended after them at the end.
                val childNodes = gp.i_2()
                var rangeStart = fromIndex
                while (rangeStart < toIndex) {
                    val rangeByte = byteStrings[rangeStart].j(byteIndex)
                    // Finds the end of the run of strings sharing this byte, or toIndex if the run
                    // reaches the end.
                    var rangeEnd = toIndex
                    for (i in rangeStart + 1 until toIndex) {
                        if (rangeByte != byteStrings[i].j(byteIndex)) {
                            rangeEnd = i
                            break
                        }
                    }
                    // A run of one string that ends right after this byte resolves to that
                    // option's index, which is never negative. Any other run gets the negated int
                    // offset of a child node, e.g. 3 ints already in childNodes at offset 8 write
                    // -11.
                    if (rangeStart + 1 == rangeEnd && byteIndex + 1 == byteStrings[rangeStart].e()) {
                        sink.V(indexes[rangeStart])
                    } else {
                        sink.V((childNodes.d / 4L + childNodesOffset).toInt() * -1)
                        writeTrie(childNodesOffset, childNodes, byteIndex + 1, byteStrings, rangeStart, rangeEnd, indexes)
                    }
                    rangeStart = rangeEnd
                }
                sink.A(childNodes)
            } else {
                // This is the longest common prefix of the first and last string from byteIndex;
                // because of sorting, every string in the range shares it, and it is at least one
                // byte long.
                val min = minOf(from.e(), last.e())
                var prefixLength = 0
                var i = byteIndex
                while (i < min && from.j(i) == last.j(i)) {
                    prefixLength++
                    i++
                }
                // A scan node takes 2 header ints, one int per prefix byte, and one result, so its
                // child starts right after that.
                val childNodesOffset = sink.d / 4L + nodeOffset + 2 + prefixLength + 1L
                // The negated length marks this as a scan node, as against the positive choice
                // count of a select node.
                sink.V(-prefixLength)
                sink.V(prefixIndex)
                val prefixEnd = byteIndex + prefixLength
                while (byteIndex < prefixEnd) {
                    sink.V(from.j(byteIndex).toInt() and 0xff)
                    byteIndex++
                }

                // A lone remaining string must end exactly where the prefix ends, and its index is
                // the result.
                if (fromIndex + 1 == toIndex) {
                    check(prefixEnd == byteStrings[fromIndex].e())
                    sink.V(indexes[fromIndex])
                } else {
                    // Otherwise a single child node follows, written into a fresh buffer whose
                    // position is measured from childNodesOffset.
                    val childNodes = gp.i_2()
                    sink.V((childNodes.d / 4L + childNodesOffset).toInt() * -1)
                    writeTrie(childNodesOffset, childNodes, prefixEnd, byteStrings, fromIndex, toIndex, indexes)
                    sink.A(childNodes)
                }
            }
        }
        @JvmStatic
        fun loadBuiltInPackage(
            fqName: sm.c_2,
            storageManager: `in`.t_2,
            module: ul.a0_2,
            stream: InputStream,
            flag: Boolean
        ): gn.d_2 {
            // use closes the stream whether parsing succeeds or throws.
            val (version, packageProto) = stream.use { input ->
                val version = a0.b0_2.s(input)
                val expected = om.a_2.f
                if (!version.b(expected)) {
                    throw UnsupportedOperationException(
                        "Kotlin built-in definition format version is not supported: expected $expected, actual $version. Please update Kotlin"
                    )
                }
                val registry = gn.a_2.m.a
                val codedInput = tm.h_2(input)
                // Parses the package message with the gn.a_2 extension registry.
                val message = nm.e0_2.m.b(codedInput, registry)
                try {
                    // The partly parsed message is attached to the thrown tm.v_2 so a caller can
                    // inspect it.
                    codedInput.a(0)
                } catch (e: tm.v_2) {
                    e.c = message
                    throw e
                }
                // A message that reports itself uninitialized is rejected the same way, with the
                // message attached.
                if (!message.isInitialized()) {
                    val e = tm.v_2(androidx.datastore.preferences.protobuf.r1_2().message)
                    e.c = message
                    throw e
                }
                Pair(version, message as nm.e0_2)
            }
            return gn.d_2(fqName, storageManager, module, packageProto, version)
        }

        @JvmStatic
        fun expandTypeAlias(
            parent: nm_parentType?,
            typeAliasDescriptor: xl.h_2,
            arguments: List<Any?>
        ): jn.n0_2 {
            // Pairs each type parameter's a() value with the argument at the same position; zip
            // stops at the shorter list, so extra parameters or arguments are left out of the map.
            val parameters = typeAliasDescriptor.i.getParameters()
            val list1 = ArrayList<Any?>(parameters.size)
            for (parameter in parameters) {
                list1.add(parameter.a())
            }
            val map = list1.zip(arguments).toMap()
            return jn.n0_2(parent, typeAliasDescriptor, arguments, map)
        }

        @JvmStatic
        fun registerListener(observer: m0.g2_2): v0.h_2 {
            // v0.o_2.f runs with x.o0_2.x before the observer is added, and the add happens under
            // the v0.o_2.b lock.
            v0.o_2.f(x.o0_2.x)
            synchronized(v0.o_2.b) {
                v0.o_2.g.add(observer)
            }
            return v0.h_2(observer, 0)
        }

        @JvmStatic
        fun payloadLength(length: Int, flags: Int, padding: Int): Int {
            var length = length
            // When flag bit 0x8 is set, one byte is deducted before the padding is checked.
            // Example: length 10, flags 0x8 and padding 4 give 9 - 4 = 5, while padding 10 would
            // throw.
            if ((flags and 0x8) != 0) {
                length--
            }
            if (padding > length) {
                throw IOException("PROTOCOL_ERROR padding $padding > remaining length $length")
            }
            return length - padding
        }

        @JvmStatic
        fun mapModality(modality: nm.a0_2?): ul.z_2 {
            // Matches by the enum's name; null or any other name, including FINAL itself, maps to
            // FINAL.
            return when (modality?.toString()) {
                "OPEN" -> ul.z_2.OPEN
                "ABSTRACT" -> ul.z_2.ABSTRACT
                "SEALED" -> ul.z_2.SEALED
                else -> ul.z_2.FINAL
            }
        }

        @JvmStatic
        fun runInContext(
            block: Function0<Any?>,
            context: Function1<Any?, Any?>?
        ): Any? {
            // With no context the block runs directly and no snapshot is created.
            if (context == null) {
                return block.invoke()
            }
            val currentSnapshot = v0.o_2.a.k() as v0.i_2?
            val snapshot: v0.i_2
            // A current snapshot that is not a v0.c_2 derives a child through t(context);
            // otherwise v0.j0 builds one from the current one, or from null.
            if (currentSnapshot != null && currentSnapshot !is v0.c_2) {
                snapshot = currentSnapshot.t(context)
            } else {
                snapshot = v0.j0(currentSnapshot as? v0.c_2, context, null, true, false)
            }
            try {
                // j() makes the snapshot current and returns the previous one, which is restored
                // before c() runs on the snapshot, even when the block throws.
                val previous = snapshot.j()
                try {
                    return block.invoke()
                } finally {
                    v0.i_2.p(previous)
                }
            } finally {
                snapshot.c()
            }
        }

        /** Sorts the options, drops those shadowed by an earlier prefix and encodes the rest as a trie. */
        @JvmStatic
        fun buildOptions(vararg byteStrings: gp.l_2): gp.y_2 {
            // An empty option set still yields a valid trie: a select node with zero choices and
            // no prefix result.
            if (byteStrings.isEmpty()) {
                return gp.y_2(arrayOf(), intArrayOf(0, -1))
            }

            // indexes maps each sorted position back to the option's position in the caller's
            // order.
            val list = ArrayList(byteStrings.toList().sorted())
            val indexes = ArrayList(byteStrings.map { -1 })
            byteStrings.forEachIndexed { index, byteString -> indexes[list.binarySearch(byteString)] = index }

            // The empty string sorts first, so checking list[0] covers every option.
            require(list[0].e() > 0) { "the empty byte string is not a supported option" }

            var prefixIndex = 0
            // Strings that start with a prefix sort right after it, so the inner loop can stop at
            // the first one that does not.
            while (prefixIndex < list.size) {
                val prefix = list[prefixIndex]
                var candidateIndex = prefixIndex + 1
                while (candidateIndex < list.size) {
                    val candidate = list[candidateIndex]
                    if (!candidate.o(prefix)) break
                    require(candidate.e() != prefix.e()) { "duplicate option: $candidate" }
                    // A longer option listed after its own prefix can never be chosen, because the
                    // earlier prefix matches first, so it is removed. Options ["a","ab"] drop
                    // "ab"; ["ab","a"] keep both.
                    if (indexes[candidateIndex] > indexes[prefixIndex]) {
                        list.removeAt(candidateIndex)
                        indexes.removeAt(candidateIndex)
                    } else {
                        candidateIndex++
                    }
                }
                prefixIndex++
            }

            val buffer = gp.i_2()
            writeTrie(
                nodeOffset = 0L,
                sink = buffer,
                byteIndex = 0,
                byteStrings = list,
                fromIndex = 0,
                toIndex = list.size,
                indexes = indexes,
            )

            // The buffer holds 4-byte ints, so its byte length divided by 4 sizes the array.
            val trie = IntArray((buffer.d / 4L).toInt())
            var i = 0
            while (!buffer.exhausted()) {
                trie[i] = buffer.readInt()
                i++
            }
            @Suppress("UNCHECKED_CAST")
            return gp.y_2(byteStrings.copyOf() as Array<gp.l_2>, trie)
        }
    }
    fun applyCompatPadding(
        delegate: b5.e_2,
        maxElevation: Float
    ) {
        val background = delegate.d as t.b_2
        val useCompatPadding = (delegate.e as t.a_2).getUseCompatPadding()
        val preventsCornerOverlap = delegate.o()
        // The background is changed and redrawn only when elevation, compat padding or
        // corner-overlap prevention has changed.
        if (maxElevation != background.e || background.f != useCompatPadding || background.g != preventsCornerOverlap) {
            background.e = maxElevation
            background.f = useCompatPadding
            background.g = preventsCornerOverlap
            background.c(null)
            background.invalidateSelf()
        }
        // Without compat padding, the padding is reset to zero on all four sides.
        if (!(delegate.e as t.a_2).getUseCompatPadding()) {
            delegate.r(0, 0, 0, 0)
            return
        }

        val background2 = delegate.d as t.b_2
        val elevation = background2.e
        val radius = background2.a
        // Horizontal and vertical padding come from the current elevation and radius and are
        // rounded up, e.g. 3.2 becomes 4; left and right share one value, as do top and bottom.
        val horizontal = ceil(
            t.c_2.a(elevation, radius, delegate.o())
                .toDouble()
        ).toInt()
        val vertical = ceil(
            t.c_2.b(elevation, radius, delegate.o())
                .toDouble()
        ).toInt()
        delegate.r(horizontal, vertical, horizontal, vertical)
    }
    fun trackActivity(activity: Activity){}
    fun registerEncoders(config: f9.a_2){
        // Throws ClassCastException if config is not a g9.d_2. The classes are listed in pairs,
        // and both classes of a pair get the same encoder object.
        val builder = config as g9.d_2
        builder.a(v8.u1_2::class.java, v8.d_2.a)
        builder.a(v8.w_2::class.java, v8.d_2.a)
        builder.a(v8.t1_2::class.java, v8.j_2.a)
        builder.a(v8.e0_2::class.java, v8.j_2.a)
        builder.a(v8.f1_2::class.java, v8.g_2.a)
        builder.a(v8.f0_2::class.java, v8.g_2.a)
        builder.a(v8.e1_2::class.java, v8.h_2.a)
        builder.a(v8.g0_2::class.java, v8.h_2.a)
        builder.a(v8.s1_2::class.java, v8.v_2.a)
        builder.a(v8.u0_2::class.java, v8.v_2.a)
        builder.a(v8.r1_2::class.java, v8.u_2.a)
        builder.a(v8.t0_2::class.java, v8.u_2.a)
        builder.a(v8.g1_2::class.java, v8.i_2.a)
        builder.a(v8.h0_2::class.java, v8.i_2.a)
        builder.a(v8.q1_2::class.java, v8.s_2.a)
        builder.a(v8.i0_2::class.java, v8.s_2.a)
        builder.a(v8.n1_2::class.java, v8.k_2.a)
        builder.a(v8.j0::class.java, v8.k_2.a)
        builder.a(v8.m1_2::class.java, v8.m_2.a)
        builder.a(v8.k0_2::class.java, v8.m_2.a)
        builder.a(v8.l1_2::class.java, v8.p_2.a)
        builder.a(v8.o0_2::class.java, v8.p_2.a)
        builder.a(v8.k1_2::class.java, v8.q_2.a)
        builder.a(v8.p0_2::class.java, v8.q_2.a)
        builder.a(v8.i1_2::class.java, v8.n_2.a)
        builder.a(v8.m0_2::class.java, v8.n_2.a)
        builder.a(v8.a1_2::class.java, v8.b_2.a)
        builder.a(v8.y_2::class.java, v8.b_2.a)
        builder.a(v8.z0_2::class.java, v8.a_2.a)
        builder.a(v8.z_2::class.java, v8.a_2.a)
        builder.a(v8.j1_2::class.java, v8.o_2.a)
        builder.a(v8.n0_2::class.java, v8.o_2.a)
        builder.a(v8.h1_2::class.java, v8.l_2.a)
        builder.a(v8.l0_2::class.java, v8.l_2.a)
        builder.a(v8.b1_2::class.java, v8.c_2.a)
        builder.a(v8.b0_2::class.java, v8.c_2.a)
        builder.a(v8.o1_2::class.java, v8.r_2.a)
        builder.a(v8.q0_2::class.java, v8.r_2.a)
        builder.a(v8.p1_2::class.java, v8.t_2.a)
        builder.a(v8.s0_2::class.java, v8.t_2.a)
        builder.a(v8.d1_2::class.java, v8.e_2.a)
        builder.a(v8.c0_2::class.java, v8.e_2.a)
        builder.a(v8.c1_2::class.java, v8.f_2.a)
        builder.a(v8.d0_2::class.java, v8.f_2.a)
    }
    fun isFlagEnabled(): Boolean {
               // Reads the static flag anew on each call.
               return bp.e_2.e
    }
    override fun f(configuration: j4.c_2): j4.e_2 {
        // Builds a new open helper on each call from the five configuration values, in order.
        val openHelper: j4.e_2 = k4.g_2(
            configuration.a,
            configuration.b,
            configuration.c,
            configuration.d,
            configuration.e
        )
        return openHelper
    }
    // Gives up after 20 seconds with a timeout failure.
    suspend fun requestConsentWithTimeout(request: com.appodeal.consent.internal.e_2): Result<Any?> {
        // A null from the timed call is read as a timeout; any non-null Result is passed back
        // unchanged.
        val result = n.a_2.A1(20000L, com.appodeal.consent.internal.c_2(request, null)) as Result<Any?>?
        return result ?: HttpError.TimeoutError.asFailure()
    }
    @Synchronized
    fun forJavaName(javaName: String): to.n_2 {
        // On a miss, the TLS_/SSL_ prefix is swapped and the lookup tried again, e.g. "TLS_X"
        // looks for "SSL_X". If that also misses, a new suite is created. The result is cached
        // under the requested name, so later calls return the same object.
        var suite = to.n_2.d[javaName]
        if (suite == null) {
            var alternateName = javaName
            if (javaName.startsWith("TLS_")) {
                val rest = javaName.substring(4)
                alternateName = "SSL_$rest"
            } else if (javaName.startsWith("SSL_")) {
                val rest = javaName.substring(4)
                alternateName = "TLS_$rest"
            }
            suite = to.n_2.d[alternateName]
            if (suite == null) suite = to.n_2(javaName)
            to.n_2.d[javaName] = suite
        }
        return suite
    }
    override fun g(message: String) {
        // Writes each message to standard output with a fixed prefix.
        println("HttpClient: $message")
    }
    fun sparseArraysFor(activity: Activity): Array<SparseIntArray>? = null

    fun sparseArraysNS(): Array<SparseIntArray>? = null

    fun sparseArraysFallback(): Array<SparseIntArray>? = null

    fun sparseArraysCS(): Array<SparseIntArray>? = null


    /**
     * Only numbers 0, 1 and 2 map to a version kind; all others give null.
     */
    override fun findValueByNumber(number: Int): tm.s_2? {
        return when (number) {
            0 -> nm.c1_2.LANGUAGE_VERSION
            1 -> nm.c1_2.COMPILER_VERSION
            2 -> nm.c1_2.API_VERSION
            else -> null
        }
    }

    override fun j(node: r1.e0_2) {
        node.a()
    }
    /**
     * True on API 29 and above, the same level at which lookup and lookupIP switch to
     * ChannelUtils.
     */
    override fun raw(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q

    override fun exchange(ctx: ExchangeContext, message: ByteArray) {
        // Blocks the calling thread until the exchange finishes.
        kotlinx.coroutines.runBlocking { ChannelUtils.exchange(ctx, message) }
    }
    override fun lookup(ctx: ExchangeContext, network: String, domain: String) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            kotlinx.coroutines.runBlocking { ChannelUtils.lookup(ctx, network, domain) }
        } else {
            // Below API 29 the lookup uses the underlying network when one is set, and the default
            // system resolver otherwise. Addresses are joined one per line, and entries without a
            // host address are skipped.
            try {
                val addresses = (NetworkHolder.underlyingNetwork
                    ?.getAllByName(domain)
                    ?: InetAddress.getAllByName(domain))
                ctx.success(addresses.mapNotNull { it.hostAddress }.joinToString("\n"))
            } catch (e: UnknownHostException) {
                // Only UnknownHostException becomes an error code; any other exception propagates.
                ctx.errorCode(3)
            }
        }
    }

    override fun lookupIP(network: String, domain: String): String {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Below API 29 this method always throws instead of resolving.
            return kotlinx.coroutines.runBlocking { ChannelUtils.lookupIP( network, domain) } as String
        }else{
            throw Exception("114514")
        }
    }

    override fun h(javaTypeParameter: am.f0_2): ul.w0_2? = null

    override fun i(stream: BufferedInputStream): io.sentry.n2_2? = null

    fun resolveAll(hostname: String): List<InetAddress> {
        // A NullPointerException from the system lookup is rethrown as an UnknownHostException
        // with the original as its cause, so callers handle a single exception type.
        try {
            val addresses = InetAddress.getAllByName(hostname)
            return addresses.toList()
        } catch (e: NullPointerException) {
            val u = UnknownHostException("Broken system behaviour for dns lookup of $hostname")
            u.initCause(e)
            throw u
        }
    }
    // Returns 0 for the first strong right-to-left character, 1 for left-to-right, 2 if none is found.
    override fun a(count: Int, sequence: CharSequence): Int{
        // The loop stops at the first strong character. Direction values 0, 14 and 15 are
        // left-to-right kinds, and 1, 2, 16 and 17 are right-to-left kinds. Example: for "12ab"
        // the digits keep 2, then 'a' gives 1. count must not exceed the sequence length.
        var result: Int = 2
        var i: Int = 0
        while (i < count && result == 2) {
            val directionality: Byte = Character.getDirectionality(sequence[i])
            if (directionality == 0.toByte()) {
                result = 1
            } else if (directionality == 1.toByte() || directionality == 2.toByte()) {
                result = 0
            } else if (directionality == 14.toByte() || directionality == 15.toByte()) {
                result = 1
            } else if (directionality == 16.toByte() || directionality == 17.toByte()) {
                result = 0
            } else {
                result = 2
            }
            i++
        }
        return result
    }

    /**
     * The extras are ignored; creation depends only on the class.
     */
    override fun <T : androidx.lifecycle.y0_2> b(modelClass: Class<T>, extras: a4.b_2): T = e(modelClass)

    override fun <T : androidx.lifecycle.y0_2> e(modelClass: Class<T>): T {
        try {
            // Requires a no-argument constructor. Lookup and access failures are wrapped in
            // RuntimeException, while an exception thrown by the constructor itself is not caught
            // here.
            return modelClass.getDeclaredConstructor().newInstance()
        } catch (e: NoSuchMethodException) {
            throw RuntimeException("Cannot create an instance of $modelClass", e)
        } catch (e: InstantiationException) {
            throw RuntimeException("Cannot create an instance of $modelClass", e)
        } catch (e: IllegalAccessException) {
            throw RuntimeException("Cannot create an instance of $modelClass", e)
        }
    }

    override fun c(proto: nm.q0_2, flexibleId: String, lowerBound: jn.g0_2, upperBound: jn.g0_2): jn.c0_2{
        // Any other id yields an error type instead of throwing.
        if (flexibleId != "kotlin.jvm.PlatformType") return jn.v_2.d("Error java flexible type with id: $flexibleId. ($lowerBound..$upperBound)")
        // The proto flag chooses between two flexible type forms built from the same bounds.
        if (proto.k(qm.k_2.g)) {
            return hm.e_2(lowerBound, upperBound)
        }
        return s7.e_2.s(lowerBound, upperBound)
    }

    // Lays out the active child of the stack inside a box and registers the restart lambda.
    override fun d(
        stack: com.arkivanov.decompose.router.stack.a_2,
        modifier: x0.m_2,
        content: el.o_2,
        composer: m0.j_2,
        changed: Int
    ){
        val start = composer as m0.b0_2
        start.g0(-60413443)
        val shifted = changed shr 3
        start.f0(733328855)
        val measurePolicy = a0.q_2.c(io.sentry.hints.j_2.q, false, start)
        start.f0(-1323940314)
        val density = start.l(androidx.compose.ui.platform.h1_2.e) as j2.b_2
        val layoutDirection = start.l(androidx.compose.ui.platform.h1_2.k) as j2.j_2
        val viewConfiguration = start.l(androidx.compose.ui.platform.h1_2.p) as androidx.compose.ui.platform.i2_2
        val constructor = r1.h_2.b
        val skippableContent = androidx.compose.ui.layout.a_2.l(modifier)
        val packed = ((shifted and 0xe) shl 3 and 0x70) shl 9 and 0x1c00 or 6
        // The composer's applier must be a m0.d_2, otherwise this throws before any node is
        // emitted.
        if (start.a !is m0.d_2) {
            vn.e0_2.m0()
            throw NullPointerException()
        }
        start.i0()
        // While inserting, a new node is created with the constructor; otherwise the existing node
        // is reused.
        if (start.M) {
            start.n(constructor)
        } else {
            start.s0()
        }
        start.x_3 = false
        // The node receives the measure policy, density, layout direction and view configuration
        // read above.
        n.a_2.e1(start, measurePolicy, r1.h_2.f)
        n.a_2.e1(start, density, r1.h_2.d)
        n.a_2.e1(start, layoutDirection, r1.h_2.g)
        n.a_2.e1(start, viewConfiguration, r1.h_2.h)
        start.u()
        lb.a_2.C(packed shr 3 and 0x70, skippableContent, m0.q2_2(start), start, 2058660585)
        // Only the stack's active child is passed to content.
        content.F(stack.active, start, shifted and 0x70 or 8)
        // These end calls close the groups opened above and must stay in step with them.
        start.v(false)
        start.v(true)
        start.v(false)
        start.v(false)
        val scope = start.x()
        if (scope != null) {
            // The registered lambda re-invokes this method with the same stack, modifier, content
            // and flags.
            scope.d = androidx.compose.material3.m_2(this, stack, modifier, content, changed, 4)
        }
    }

}

/**
 * The parent of a type alias expansion has the same type that expandTypeAlias returns, so
 * expansions can be nested.
 */
private typealias nm_parentType = jn.n0_2
