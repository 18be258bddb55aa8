/*
 * Packs four unrelated four-argument callbacks behind kind, with captured holding the one value
 * each needs. Kinds 0 and 1 guard composable content with skip checks, kind 2 resolves a Typeface,
 * and every other kind builds an SQLiteCursor. Each branch ignores the arguments it does not use.
 */
package app.ui.compose

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
class FunctionAdapter4(val captured: Any?, val kind: Int) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = when (kind) {
        0 -> {
            val scope = p1 as b0.c_2
            val composer = p3 as Composer
            var changedValue = (p4 as Number).toInt()
            // When bits 1–3 are all zero, bit 2 is set if composer.changed(scope) and bit 1
            // otherwise. For example, p4 = 128 with scope unchanged becomes 130, and 130 and
            // 0b1010001011 equals 0b10000010, so a skipping composer skips; p4 = 0 becomes 2 and
            // calls through with 2.
            if (changedValue and 0b1110 == 0) {
                changedValue = changedValue or (if (composer.changed(scope)) 0b0100 else 0b0010)
            }
            if (changedValue and 0b1010001011 == 0b10000010 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                (captured as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, changedValue and 0b1110)
            }
            Unit
        }
        1 -> {
            val composer = p3 as Composer
            val changedValue = (p4 as Number).toInt()
            if (changedValue and 0b1011 == 0b0010 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                ll.b0_2.d((captured as g1.f_2).f, null, composer, 0, 2)
            }
            Unit
        }
        2 -> {
            val fontFamily = p1 as b2.g_2?
            val fontWeight = p2 as b2.n_2
            val fontStyle = (p3 as b2.l_2).a
            val fontSynthesis = (p4 as b2.m_2).a
            val intrinsics = captured as e2.c_2
            val resolver = intrinsics.e as b2.h_2
            val interceptor = resolver.b
            val result = resolver.a(
                b2.s_2(
                    interceptor.c(fontFamily),
                    interceptor.b(fontWeight),
                    interceptor.a(fontStyle),
                    interceptor.d(fontSynthesis),
                    null
                )
            )
            // Each such result is wrapped with the old intrinsics.j and becomes the new
            // intrinsics.j, so later calls link onto it; the Typeface is read from tracker.third.
            if (result !is b2.t_2) {
                // Results that may still change are tracked on the intrinsics.
                val tracker = app.core.DataHolder(result, intrinsics.j)
                intrinsics.j = tracker
                tracker.third as Typeface
            } else {
                result.c as Typeface
            }
        }
        else -> {
            // A null query throws NullPointerException; captured.e runs before the cursor is
            // built.
            val driver = p2 as SQLiteCursorDriver?
            val editTable = p3 as String?
            val query = p4 as SQLiteQuery?
            (captured as j4.g_2).e(androidx.room.t_2(query!!))
            SQLiteCursor(driver, editTable, query)
        }
    }
}
