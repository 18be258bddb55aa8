/*
 * Presents headers as a name-keyed view. b and names walk indices from 0 up to half of headers.c's
 * size, while get and value look a name up through headers.i and treat an empty result as absent.
 */
package app.http.stream

import callback.EntryCallback
import mj.m_2
import to.u_2
import java.util.ArrayList
import java.util.Collections
import java.util.Locale
import java.util.TreeMap
import java.util.TreeSet

class HttpHeadersAdapter(
    val headers: u_2,
) : m_2 {

    override fun a(action: (String, List<String>) -> Unit) {
        kotlin.jvm.internal.j_2.P(this, action as EntryCallback)
    }

    override fun b(): Set<Map.Entry<String, List<String>>> {
        val result: MutableMap<String, MutableList<String>> =
            TreeMap(String.CASE_INSENSITIVE_ORDER)
        // The entry count is half of headers.c's size, so 6 elements give indices 0, 1 and 2.
        val size = headers.c.size / 2
        for (i in 0 until size) {
            // Lowercasing with Locale.US does not depend on the device locale. With the
            // case-insensitive map, names that differ only in case share one list, in index order.
            val key = headers.f(i).lowercase(Locale.US)
            val values = result.getOrPut(key) {
                ArrayList(2)
            }
            values.add(headers.h(i))
        }
        return result.entries
    }

    override fun c(): Boolean {
        return true
    }

    override fun get(key: String): String? {
        return value(key)?.firstOrNull()
    }

    override fun names(): Set<String> {
        val result: MutableSet<String> =
            TreeSet(String.CASE_INSENSITIVE_ORDER)
        val size = headers.c.size / 2
        for (i in 0 until size) {
            // The case-insensitive set keeps the casing added first and drops later case variants.
            result.add(headers.f(i))
        }
        return Collections.unmodifiableSet(result)
    }

    fun value(name: String): List<String>? {
        val values = headers.i(name)
        return if (values.isEmpty()) null else values
    }
}
