/*
 * Bundles unrelated helpers into one class that several logger interfaces share. Android logging
 * here is gated by level under a fixed tag, logger callbacks print to standard output, and the
 * SLF4J factory hands out a no-op logger. The suspend method reads auto-updating subscription
 * groups from the database and enqueues one periodic background job sized from the shortest
 * interval. The companion holds many shared instances plus stateless helpers for HTTP headers,
 * Content-Type and date parsing, Vary handling, key hashing and stream reading.
 */
package app.core3

import app.core3.c_2
import app.core3.h1_2
import app.core3.j0
import app.core3.j1_2
import android.util.Log
import androidx.work.multiprocess.RemoteWorkManager
import androidx.work.multiprocess.RemoteWorkManagerClient
import div.parser.ProxySubscription
import io.nekohasekai.sagernet.database.ProxyGroup
import io.nekohasekai.sagernet.database.SagerDatabase
import io.sentry.ILogger
import io.sentry.z2_2
import java.io.DataInputStream
import java.io.IOException
import java.io.InputStream
import java.io.PrintWriter
import java.io.StringWriter
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TreeSet
import java.util.concurrent.TimeUnit
import support.AppContext
import org.slf4j.ILoggerFactory
import kotlin.jvm.internal.Intrinsics

/**
 * The class has no fields, so every instance behaves the same and each interface is answered with
 * fixed behaviour.
 */
class AppUtils : bm.b_2,
	dm.h_2,
	fm.b_2,
	fn.t_2,
	ILogger,
	jn.o0_2,
	mh.g_2,
	ILoggerFactory,
	to.r_2,
	ul.v0_2,
	kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
	/**
	 * Android levels run 2 for verbose through 5 for warn. Levels 4 and up always pass, and lower
	 * levels pass only if the platform has them enabled for the tag.
	 */
	fun isLoggable(i: Int) = i >= 4 || Log.isLoggable("FirebaseCrashlytics", i)
	fun logDebug(str: String?) {
		if (isLoggable(3)) Log.d("FirebaseCrashlytics", str, null)
	}

	fun logWarning(str: String?, exc: Exception?) {
		if (isLoggable(5)) Log.w("FirebaseCrashlytics", str, exc)
	}

	fun logVerbose(str: String?) {
		if (isLoggable(2)) Log.v("FirebaseCrashlytics", str, null)
	}

	override fun P(): Any = 0L
	override fun getLogger(s: String): org.slf4j.Logger = org.slf4j.helpers.NOPLogger.NOP_LOGGER
	override fun e(h: z2_2): Boolean = true
	/**
	 * Accepts exactly Long values, matching the 0L that P returns.
	 */
	override fun v0(value: Any): Boolean = value is Long

	override fun d(h: z2_2, s: String, vararg t: Any?) {
		// Prints "<h>: <message>", where the message is built by String.format from s and t.
		println("$h: ${java.lang.String.format(s, *t)}")
	}

	/**
	 * Here s is a format string whose only argument is the throwable's toString, and the stack
	 * trace follows on the next line.
	 */
	override fun b(h: z2_2, s: String, throwable: Throwable?) {
		if (throwable == null) {
			// Without a throwable, s is formatted with no arguments.
			d(h, s)
		} else {
			val writer = StringWriter()
			throwable.printStackTrace(PrintWriter(writer))
			println(java.lang.String.format("%s: %s\n%s", *arrayOf<Any>(h, java.lang.String.format(s, throwable.toString()), writer.toString())))
		}
	}

	/**
	 * Unlike b, s is formatted with the caller's arguments, and the throwable text and its stack
	 * trace follow on separate lines.
	 */
	override fun a(h: z2_2, throwable: Throwable?, s: String, vararg t: Any?) {
		if (throwable == null) {
			d(h, s, *t)
		} else {
			val writer = StringWriter()
			throwable.printStackTrace(PrintWriter(writer))
			println(java.lang.String.format("%s: %s \n %s\n%s", *arrayOf<Any>(h, java.lang.String.format(s, *t), throwable.toString(), writer.toString())))
		}
	}

	/**
	 * Submits a call on the unique work name first, then enqueues periodic work only if at least
	 * one group has auto-update on.
	 */
	suspend fun updateSubscriptions() {
		val client = RemoteWorkManager.getInstance(AppContext.getApplication()) as RemoteWorkManagerClient
		androidx.databinding.b_2.e0(client.c(app.core.DispatchHolder(client, "SubscriptionUpdater", 6)), androidx.databinding.b_2.a, client.d)

		// reading the field initializes the database class
		SagerDatabase.instance
		val groups = ProxySubscription.groupDao().subscriptions()
		val profiles = ArrayList<ProxyGroup>()
		// The subscription is asserted non-null, so an auto-update check on a group without one
		// throws.
		for (profile in groups) {
			if (profile.subscription!!.autoUpdate) profiles.add(profile)
		}
		if (profiles.isEmpty()) return

		// The group with the smallest interval in minutes sets the period for all of them.
		val group = profiles.minByOrNull { it.subscription!!.autoUpdateInterval }!!

		var interval = group.subscription!!.autoUpdateInterval.toLong()
		val now = System.currentTimeMillis() / 1000L
		// Interval in seconds, so 30 minutes gives 1800.
		val intervalSeconds = 60 * interval
		// The time until the first group is due: with a 10-minute interval and a last update 500
		// seconds ago, 600 - 500 gives 100, which is capped to 60 seconds. Overdue groups run at once.
		var delay = profiles.minOf { it.subscription!!.lastUpdated.toLong() + intervalSeconds - now }

		// Raised to the 15-minute periodic minimum, so a 5-minute interval still runs every 15
		// minutes.
		if (interval < 15L) interval = 15L

		if (delay > 60L) delay = 60L

		val workManager = RemoteWorkManager.getInstance(AppContext.getApplication())

		val builder: s4.b0_2 = s4.r_2(interval, TimeUnit.MINUTES)
		// A zero or negative delay from an overdue group sets no initial delay.
		if (delay > 0L) {
			builder.b.g = TimeUnit.SECONDS.toMillis(delay)
			// Guards now plus delay against Long overflow.
			require(Long.MAX_VALUE - System.currentTimeMillis() > builder.b.g) {
				"The given initial delay is too large and will cause an overflow!"
			}
		}
		val request = builder.a() as s4.x_2
		val wm = workManager as RemoteWorkManagerClient
		// Builds a continuation under the same unique name, holding only this request, then
		// submits it through the client.
		val continuation = t4.v_2(wm.c, "SubscriptionUpdater", 1, listOf(request))
		androidx.databinding.b_2.e0(wm.c(app.core.TaggedHolder(7, wm, continuation)), androidx.databinding.b_2.a, wm.d)
	}

	companion object {
		/**
		 * The instances share no state, and each name only marks a use site.
		 */
		@JvmField val logger = AppUtils()
		@JvmField val dateLogger = AppUtils()
		@JvmField val cacheLogger = AppUtils()
		@JvmField val headerLogger = AppUtils()
		@JvmField val uriLogger = AppUtils()
		@JvmField val sizeLogger = AppUtils()
		@JvmField val errorLogger = AppUtils()
		@JvmField val warnLogger = AppUtils()
		@JvmField val debugLogger = AppUtils()
		@JvmField val verboseLogger = AppUtils()
		@JvmField val infoLogger = AppUtils()
		@JvmField val crashlyticsLogger = AppUtils()
		@JvmField val subscriptionLogger = AppUtils()
		@JvmField val httpLogger = AppUtils()

		@JvmStatic
		fun stripBody(h: to.h0_2?): to.h0_2? = if (h?.i != null) to.g0_2(h).let {
			it.g = null
			it.a()
		} else h

		@JvmStatic
		fun urlKey(url: to.w_2) = gp.l_2.f.let {
			// Hashes the url's i with MD5 and applies f to the digest.
			pm.a_2.N0(url.i).d("MD5").f()
		}

		@JvmStatic
		fun createKey(i: Int, arg1: String): c_2 {
			val r = j1_2.u
			return c_2(i, arg1)
		}

		@JvmStatic
		fun createRecord(i: Int, arg1: String): h1_2 {
			val r = j1_2.u
			// The record gets a j0 of four zeros and arg1, and i plays no part.
			return h1_2(j0(0, 0, 0, 0), arg1)
		}

		@JvmStatic
		fun wrapNotNull(type: jn.g1_2, strict: Boolean): jn.l_2? {
			if (type is jn.l_2) return type
			type.o0()
			val isParameterType = type.o0().d() is ul.w0_2
			var wrap = false
			if (isParameterType || type is kn.k_2) {
				val parameter = type.o0().d() as? xl.x0_2
				// A parameter descriptor whose o is false forces wrapping.
				if (parameter != null && !parameter.o) wrap = true
				wrap = if (wrap) {
					true
				} else if (strict && type.o0().d() is ul.w0_2) {
					jn.e1_2.f(type)
				} else {
					!jn.c_2.a(n.b_2.Q(false, true, pm.a_2.g, null, null, 24), io.sentry.util.a_2.V0(type), jn.p0_2.a)
				}
			}
			// Types outside the parameter and k_2 cases never wrap.
			if (!wrap) return null
			if (type is jn.w_2) {
				// the bounds are compared, the result is not used
				Intrinsics.areEqual(type.d.o0(), type.e.o0())
			}
			return jn.l_2(io.sentry.util.a_2.V0(type), strict)
		}

		@JvmStatic
		fun delimiterOffset(str: String, i: Int, i2: Int, allowed: Boolean): Int {
			var i3 = i
			while (i3 < i2) {
				val i4 = i3 + 1
				val charAt = str[i3]
				val dateCharacter = (charAt < ' ' && charAt != '\t') || charAt >= '\u007f' ||
						'0' <= charAt && charAt <= '9' || 'a' <= charAt && charAt <= 'z' || 'A' <= charAt && charAt <= 'Z' || charAt == ':'
				if (dateCharacter == !allowed) return i3
				i3 = i4
			}
			return i2
		}

		@JvmStatic
		fun parseContentType(s: String): to.y_2 {
			// Only the leading type and subtype must match; parameters are then read one by one
			// from where that match ends.
			val matcher = to.y_2.c.matcher(s)
			if (!matcher.lookingAt()) throw IllegalArgumentException("No subtype found for: \"" + s + '\"')
			// lowercased type and subtype are computed but not kept
			val group = matcher.group(1).lowercase(Locale.US)
			val group2 = matcher.group(2).lowercase(Locale.US)
			val arrayList = ArrayList<String?>()
			val matcher2 = to.y_2.d.matcher(s)
			var end = matcher.end()
			while (end < s.length) {
				matcher2.region(end, s.length)
				// Each parameter must match starting exactly at end, so any unparsable gap rejects
				// the whole string.
				if (!matcher2.lookingAt()) throw IllegalArgumentException("Parameter is not formatted correctly: \"" + s.substring(end) + "\" for: \"" + s + '\"')
				val group3 = matcher2.group(1)
				// A match with no name in group 1 only advances end.
				if (group3 == null) {
					end = matcher2.end()
				} else {
					// The value comes from group 2, else group 3. A single-quoted value longer
					// than two characters loses its quotes, so 'utf-8' becomes utf-8.
					var group4 = matcher2.group(2)
					if (group4 == null) {
						group4 = matcher2.group(3)
					} else if (group4.startsWith("'", false) && group4.endsWith("'", false) && group4.length > 2) {
						group4 = group4.substring(1, group4.length - 1)
					}
					// Names and values alternate in the list, with each name at an even index and
					// its value right after.
					arrayList.add(group3)
					arrayList.add(group4)
					end = matcher2.end()
				}
			}
			// Keeps the original string, not the lowercased parts.
			return to.y_2(s, arrayList.toTypedArray())
		}

		@JvmStatic
		fun parseContentTypeOrNull(ifException: String): to.y_2? = try {
			parseContentType(ifException)
		} catch (unused: IllegalArgumentException) {
			null
		}

		@JvmStatic
		fun combineNamed(debugName: String, cells: Iterable<cn.m_2>): cn.m_2 = qn.f_2<cn.m_2>().let { o ->
			for (cell in cells) {
				if (cell === cn.l_2.b) continue
				if (cell is cn.b_2) cell.let {
					o.addAll(it.c)
				} else {
					o.add(cell)
				}
			}
			// No cells yields l_2.b, one yields that cell itself, and more yield a new b_2 named
			// debugName.
			when (o.c) {
				0 -> cn.l_2.b
				1 -> o[0]
				else -> {
					val os = o.toArray(arrayOfNulls<cn.m_2>(0))
					cn.b_2(debugName, os)
				}
			}
		}

		@JvmStatic
		fun parseHttpDate(str: String, i: Int): Long {
			val delimiterOffset = delimiterOffset(str, 0, i, false)
			val matcher = to.q_2.m.matcher(str)
			var i2 = -1
			var i3 = -1
			var i4 = -1
			var i5 = -1
			var i6 = -1
			var i7 = -1
			var i8 = delimiterOffset
			while (i8 < i) {
				// The token runs from i8 up to the next delimiter.
				var i9 = delimiterOffset(str, i8 + 1, i, true)
				matcher.region(i8, i9)
				if (i3 == -1 && matcher.usePattern(to.q_2.m).matches()) {
					i3 = matcher.group(1).toInt()
					i6 = matcher.group(2).toInt()
					i7 = matcher.group(3).toInt()
				} else if (i4 == -1 && matcher.usePattern(to.q_2.l).matches()) {
					i4 = matcher.group(1).toInt()
				} else if (i5 == -1 && matcher.usePattern(to.q_2.k).matches()) {
					val group = matcher.group(1)
					val locale = Locale.US
					// Despite the name, the token is lowercased.
					val upperCase = group.lowercase(locale)
					val patternCompile = to.q_2.k.pattern()
					// The month number is the offset U1 finds for the token in the month pattern's
					// own text, divided by 4.
					i5 = tn.l_2.U1(patternCompile, upperCase, 0, false, 6) / 4
				} else if (i2 == -1 && matcher.usePattern(to.q_2.j).matches()) {
					i2 = matcher.group(1).toInt()
				}
				// Skips delimiters to the start of the next token.
				i8 = delimiterOffset(str, i9 + 1, i, false)
			}
			// Two-digit years map 70-99 to 1970-1999 and 0-69 to 2000-2069, so 94 gives 1994 and 5
			// gives 2005.
			if (70 <= i2 && i2 < 100) i2 += 1900
			if (i2 in 0..69) i2 += 2000
			// Each require throws IllegalArgumentException, and years before 1601 are rejected.
			require(i2 >= 1601)
			require(i5 != -1)
			require(i4 in 1..31)
			require(i3 in 0..23)
			require(i6 in 0..59)
			require(i7 in 0..59)
			val calendar = GregorianCalendar(uo.a_2.e)
			// Non-lenient, so an impossible date such as 31 February throws when timeInMillis is
			// read.
			calendar.setLenient(false)
			// Fields are YEAR, MONTH (0-based, hence i5 - 1), DAY_OF_MONTH, HOUR_OF_DAY, MINUTE,
			// SECOND and MILLISECOND.
			calendar[1] = i2
			calendar[2] = i5 - 1
			calendar[5] = i4
			calendar[11] = i3
			calendar[12] = i6
			calendar[13] = i7
			calendar[14] = 0
			return calendar.timeInMillis
		}

		@JvmStatic
		fun isEndToEndHeader(str: String): Boolean = !"Connection".equals(str, true) &&
				!"Keep-Alive".equals(str, true) &&
				!"Proxy-Authenticate".equals(str, true) &&
				!"Proxy-Authorization".equals(str, true) &&
				!"TE".equals(str, true) &&
				!"Trailers".equals(str, true) &&
				!"Transfer-Encoding".equals(str, true) &&
				!"Upgrade".equals(str, true)

		@JvmStatic
		fun readIntArray(`is`: InputStream): om.a_2 {
			val dataInputStream = DataInputStream(`is`)
			val range: IntProgression = IntRange(1, dataInputStream.readInt())
			val arrayList = ArrayList<Int>(rk.n_2.Y0(range, 10))
			val it = range.iterator()
			while (it.hasNext()) {
				it.nextInt()
				arrayList.add(dataInputStream.readInt())
			}
			return om.a_2(*arrayList.toIntArray())
		}

		@JvmStatic
		fun readNonNegativeInt(str: gp.b0_2): Int {
			try {
				val readDecimalLong = str.readDecimalLong()
				val readUtf8LineStrict = str.readUtf8LineStrict()
				if (readDecimalLong in 0..Integer.MAX_VALUE.toLong() && readUtf8LineStrict.isEmpty()) {
					return readDecimalLong.toInt()
				}
				throw IOException("expected an int but was \"$readDecimalLong$readUtf8LineStrict\"")
			} catch (e: NumberFormatException) {
				throw IOException(e.message)
			}
		}

		@JvmStatic
		fun varyFields(headers: to.u_2): Set<String> {
			// Names and values alternate in c, so the header count is half its size.
			val size = headers.c.size / 2
			var treeSet: TreeSet<String>? = null
			for (i in 0 until size) {
				if (!"Vary".equals(headers.f(i), true)) continue
				val h = headers.h(i)
				if (treeSet == null) treeSet = TreeSet(String.CASE_INSENSITIVE_ORDER)
				// Every Vary value is split on commas and trimmed into a case-insensitive set, so
				// "Accept, accept" adds one entry.
				for (s in tn.l_2.n2(0, 6, h, charArrayOf(',')) as List<String>) {
					treeSet.add(s.trim().toString())
				}
			}
			// The set is created only once a Vary header is found. Otherwise emptySet() is returned.
			return treeSet ?: emptySet()
		}
	}
}
