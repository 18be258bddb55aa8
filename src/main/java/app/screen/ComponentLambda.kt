/*
 * Packs thirty three-argument callbacks into one class, and the id given at construction picks
 * which one runs. One builds a value from a direction enum, three emit button text in a
 * composition, one passes a view and two sizes on, and the rest read a key from a JSONObject with
 * an environment. invoke casts the untyped arguments and either handles an id inline or hands it
 * to readExpression, readList or buttonContent. Those methods switch on the same id again, so an
 * id must land in matching branches of both switches. The companion holds one shared instance for
 * each id from 0 to 29.
 */
package app.screen

import a0.b1_2
import android.view.View
import androidx.compose.material3.j2_2
import dh.h_2
import div.parser.a0_2
import div.parser.b0_2
import div.parser.c0_2
import div.parser.d0_2
import div.parser.e0_2
import div.parser.f0_2
import div.parser.j0
import div.parser.k0_2
import div.parser.m0_2
import div.parser.w3_2
import div.parser.w_2
import div.parser.x_2
import div.parser.y_2
import kotlin.jvm.internal.Lambda
import app.ui.motion.f_2
import app.ui.motion.i_2
import app.ui.motion.j_2
import app.ui.motion.p_2
import org.json.JSONObject
import v8.e1_2

// Several three-argument lambdas share this class; the id selects which body runs.
class ComponentLambda(val id: Int) : Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {

    /**
     * Every argument is cast to the type its id expects, so a caller passing another type gets a
     * ClassCastException before any work is done. Integer arguments are read through Number, so 7L
     * and 7 both become 7. Ids outside 0 to 28, negatives included, fall to the last branch and
     * are read as a list.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (id) {
            0 -> {
                p1 as i5.a_2
                p2 as i5.a_2
                val direction = p3 as j_2
                // The first two directions share one frame, the last two another.
                val isFront = when (direction.ordinal) {
                    // Any ordinal other than 0 to 3 reaches the else branch and throws
                    // NoWhenBranchMatchedException.
                    0, 1 -> true
                    2, 3 -> false
                    else -> throw NoWhenBranchMatchedException()
                }
                // Both branches build the same spec and wrap the inner result with e1_2.I() the
                // same way. Only the second argument of the inner i_2 differs, so changing the
                // split only means changing which ordinals map to true.
                return if (isFront) {
                    val spec = n.b_2.G1(0, 0, null, 7)
                    val frame = f_2.a
                    i_2(i_2(spec, frame), e1_2.I())
                } else {
                    val spec = n.b_2.G1(0, 0, null, 7)
                    val frame = n.a_2.G(1352948153, p_2(1.0f, 0.7f), true)
                    i_2(i_2(spec, frame), e1_2.I())
                }
            }
            1 -> {
                // Ids 1, 2 and 3 share this path, and buttonContent picks the text from the id.
                // Unit is returned because the composable call yields no value.
                buttonContent(p1 as b1_2, p2 as m0.j_2, (p3 as Number).toInt())
                return Unit
            }
            2 -> {
                buttonContent(p1 as b1_2, p2 as m0.j_2, (p3 as Number).toInt())
                return Unit
            }
            3 -> {
                buttonContent(p1 as b1_2, p2 as m0.j_2, (p3 as Number).toInt())
                return Unit
            }
            4 -> {
                val view = p1 as View
                val width = (p2 as Number).toInt()
                val height = (p3 as Number).toInt()
                // The view and both sizes go to jg.f_2 unchanged, and its return value becomes the
                // result.
                return jg.f_2(view, width, height)
            }
            // Ids 5 to 13 go to readExpression, which switches on id again. Each such id needs its
            // own branch there, or it lands in that method's else branch and reads with id 28's
            // settings.
            5 -> return readExpression(p1 as String, p2 as JSONObject, p3 as zh.c_2)
            6 -> return readExpression(p1 as String, p2 as JSONObject, p3 as zh.c_2)
            7 -> return readExpression(p1 as String, p2 as JSONObject, p3 as zh.c_2)
            8 -> return readExpression(p1 as String, p2 as JSONObject, p3 as zh.c_2)
            9 -> return readExpression(p1 as String, p2 as JSONObject, p3 as zh.c_2)
            10 -> return readExpression(p1 as String, p2 as JSONObject, p3 as zh.c_2)
            11 -> return readExpression(p1 as String, p2 as JSONObject, p3 as zh.c_2)
            12 -> return readExpression(p1 as String, p2 as JSONObject, p3 as zh.c_2)
            13 -> return readExpression(p1 as String, p2 as JSONObject, p3 as zh.c_2)
            14 -> {
                val key = p1 as String
                val json = p2 as JSONObject
                // The result of s0.b_2.t is the fifth argument here, where most other ids pass
                // env.a(). The result is cast to y_2, so a value of another type fails with
                // ClassCastException.
                val logger = s0.b_2.t(key, "key", json, "json", p3 as zh.c_2, "env")
                return mh.b_2.k(json, key, h_2.r, mh.b_2.a, logger) as y_2
            }
            15 -> {
                val key = p1 as String
                val json = p2 as JSONObject
                val env = p3 as zh.c_2
                s0.b_2.u(key, "key", json, "json", env, "env")
                // Unlike the expression reads, this call also receives env itself as its last
                // argument. The value from w3_2.c.i() controls how the entry is read.
                return mh.b_2.l(json, key, w3_2.c.i(), env.a(), env) as w3_2
            }
            16 -> {
                val key = p1 as String
                val json = p2 as JSONObject
                val env = p3 as zh.c_2
                s0.b_2.u(key, "key", json, "json", env, "env")
                val validator = f0_2.k
                env.a()
                // The result is cast to a non-null String, so a null result throws here instead of
                // being returned.
                return mh.b_2.b(json, key, mh.b_2.c, validator) as String
            }
            17 -> return readExpression(p1 as String, p2 as JSONObject, p3 as zh.c_2)
            // Ids 18, 23 and 29 go to readList. 18 and 23 have their own branches there, and every
            // other id takes that method's else branch.
            18 -> return readList(p1 as String, p2 as JSONObject, p3 as zh.c_2)
            19 -> {
                val key = p1 as String
                val json = p2 as JSONObject
                val logger = s0.b_2.t(key, "key", json, "json", p3 as zh.c_2, "env")
                // Same shape as id 14, but with mh.b_2.c in place of h_2.r and a JSONObject cast
                // on the result.
                return mh.b_2.k(json, key, mh.b_2.c, mh.b_2.a, logger) as JSONObject
            }
            20 -> return readExpression(p1 as String, p2 as JSONObject, p3 as zh.c_2)
            21 -> return readExpression(p1 as String, p2 as JSONObject, p3 as zh.c_2)
            22 -> return readExpression(p1 as String, p2 as JSONObject, p3 as zh.c_2)
            23 -> return readList(p1 as String, p2 as JSONObject, p3 as zh.c_2)
            24 -> {
                val key = p1 as String
                val json = p2 as JSONObject
                val env = p3 as zh.c_2
                s0.b_2.u(key, "key", json, "json", env, "env")
                // Reads a single entry cast to d0_2 with the same d0_2.e.b() value that readList
                // uses for id 23's list.
                return mh.b_2.l(json, key, d0_2.e.b(), env.a(), env) as d0_2
            }
            25 -> return readExpression(p1 as String, p2 as JSONObject, p3 as zh.c_2)
            26 -> return readExpression(p1 as String, p2 as JSONObject, p3 as zh.c_2)
            27 -> return readExpression(p1 as String, p2 as JSONObject, p3 as zh.c_2)
            28 -> return readExpression(p1 as String, p2 as JSONObject, p3 as zh.c_2)
            else -> return readList(p1 as String, p2 as JSONObject, p3 as zh.c_2)
        }
    }

    /**
     * Handles ids 5 to 13, 17, 20 to 22 and 25 to 28; any id without its own branch, 28 included,
     * reaches the else branch. Most branches first call s0.b_2.u with key, json and env, each
     * paired with its name. Ids 17, 20 and 22 instead call s0.b_2.t inline and pass its result on.
     * Branches ending in value ?: fallback never return null, while the others pass on whatever
     * the mh.b_2 call returns.
     */
    fun readExpression(key: String, json: JSONObject, env: zh.c_2): ai.d_2? {
        // Both are looked up for every id. valueConverter serves ids 17, 20 and 22, and
        // defaultConverter serves ids 5 to 8 and 26.
        val valueConverter = h_2.m
        val defaultConverter = h_2.k
        when (id) {
            5 -> {
                s0.b_2.u(key, "key", json, "json", env, "env")
                val validator = w_2.k
                val logger = env.a()
                val fallback = w_2.f
                // w_2.f is passed in and is also returned whenever this call gives null, so id 5
                // never yields null.
                val value = mh.b_2.m(json, key, defaultConverter, validator, logger, fallback, mh.i_2.b)
                return value ?: fallback
            }
            6 -> {
                s0.b_2.u(key, "key", json, "json", env, "env")
                val validator = w_2.m
                val logger = env.a()
                // Ids 6 to 8 repeat id 5's steps, each with its own validator and fallback from
                // w_2: 6 takes m and g, 7 takes o and h, 8 takes q and i.
                val fallback = w_2.g
                val value = mh.b_2.m(json, key, defaultConverter, validator, logger, fallback, mh.i_2.b)
                return value ?: fallback
            }
            7 -> {
                s0.b_2.u(key, "key", json, "json", env, "env")
                val validator = w_2.o
                val logger = env.a()
                val fallback = w_2.h
                val value = mh.b_2.m(json, key, defaultConverter, validator, logger, fallback, mh.i_2.b)
                return value ?: fallback
            }
            8 -> {
                s0.b_2.u(key, "key", json, "json", env, "env")
                val validator = w_2.q
                val logger = env.a()
                val fallback = w_2.i
                val value = mh.b_2.m(json, key, defaultConverter, validator, logger, fallback, mh.i_2.b)
                return value ?: fallback
            }
            9 -> {
                s0.b_2.u(key, "key", json, "json", env, "env")
                // Ids 9, 10 and 13 use mh.b_2.q with a0_2's l, n and p. No fallback is
                // substituted, so its result, null included, is passed on.
                return mh.b_2.q(json, key, a0_2.l, env.a(), mh.i_2.c)
            }
            10 -> {
                s0.b_2.u(key, "key", json, "json", env, "env")
                return mh.b_2.q(json, key, a0_2.n, env.a(), mh.i_2.c)
            }
            11 -> {
                s0.b_2.u(key, "key", json, "json", env, "env")
                // Ids 11, 12 and 28 use mh.b_2.o with a converter, a fallback and a last argument.
                // Here the converter is built from x_2.c.k(), while id 12 takes h_2.i and id 28
                // takes k0_2.c.k().
                val converter = x_2.c.k()
                val logger = env.a()
                val fallback = a0_2.h
                val value = mh.b_2.o(json, key, converter, logger, fallback, a0_2.j)
                return value ?: fallback
            }
            12 -> {
                s0.b_2.u(key, "key", json, "json", env, "env")
                val converter = h_2.i
                val logger = env.a()
                val fallback = a0_2.i
                val value = mh.b_2.o(json, key, converter, logger, fallback, mh.i_2.a)
                return value ?: fallback
            }
            13 -> {
                s0.b_2.u(key, "key", json, "json", env, "env")
                return mh.b_2.q(json, key, a0_2.p, env.a(), mh.i_2.c)
            }
            // s0.b_2.t runs while the arguments are evaluated, before mh.b_2.p, and its result
            // takes the logger slot. Ids 20 and 22 repeat this exact line.
            17 -> return mh.b_2.p(json, key, valueConverter, s0.b_2.t(key, "key", json, "json", env, "env"), mh.i_2.e)
            20 -> return mh.b_2.p(json, key, valueConverter, s0.b_2.t(key, "key", json, "json", env, "env"), mh.i_2.e)
            21 -> {
                s0.b_2.u(key, "key", json, "json", env, "env")
                // Keeps the mh.b_2.p call but swaps in c0_2.c.e() as converter and f0_2.i as the
                // last argument.
                return mh.b_2.p(json, key, c0_2.c.e(), env.a(), f0_2.i)
            }
            22 -> return mh.b_2.p(json, key, valueConverter, s0.b_2.t(key, "key", json, "json", env, "env"), mh.i_2.e)
            25 -> {
                s0.b_2.u(key, "key", json, "json", env, "env")
                // The only branch that reads through mh.b_2.f.
                return mh.b_2.f(json, key, e0_2.h, env.a(), mh.i_2.c)
            }
            26 -> {
                s0.b_2.u(key, "key", json, "json", env, "env")
                val validator = m0_2.q
                val logger = env.a()
                val fallback = m0_2.j
                // Follows id 5's pattern, with m0_2's q as validator and j as fallback.
                val value = mh.b_2.m(json, key, defaultConverter, validator, logger, fallback, mh.i_2.b)
                return value ?: fallback
            }
            27 -> {
                s0.b_2.u(key, "key", json, "json", env, "env")
                // h_2.j and mh.i_2.d are used only in this branch.
                return mh.b_2.p(json, key, h_2.j, env.a(), mh.i_2.d)
            }
            else -> {
                s0.b_2.u(key, "key", json, "json", env, "env")
                // From invoke only id 28 arrives here, since every other id it routes to this
                // method has its own branch.
                val converter = k0_2.c.k()
                val logger = env.a()
                val fallback = m0_2.k
                val value = mh.b_2.o(json, key, converter, logger, fallback, m0_2.n)
                return value ?: fallback
            }
        }
    }

    /**
     * Each branch calls mh.b_2.s with json, key, env.a() and env. It also passes a value from
     * b0_2, d0_2 or j0, and a second from f0_2, e0_2 or m0_2. invoke sends id 29 to the else
     * branch.
     */
    fun readList(key: String, json: JSONObject, env: zh.c_2): List<*>? {
        when (id) {
            18 -> {
                s0.b_2.u(key, "key", json, "json", env, "env")
                return mh.b_2.s(json, key, b0_2.d.q(), f0_2.l, env.a(), env)
            }
            23 -> {
                s0.b_2.u(key, "key", json, "json", env, "env")
                return mh.b_2.s(json, key, d0_2.e.b(), e0_2.e, env.a(), env)
            }
            else -> {
                s0.b_2.u(key, "key", json, "json", env, "env")
                return mh.b_2.s(json, key, j0.h.q(), m0_2.r, env.a(), env)
            }
        }
    }

    /**
     * Emits "Retry" for id 1, "Ok" for id 2 and nothing for other ids. The changed flags are
     * masked with 0x51 first. If the masked value is 16 and composerImpl.D() is true, a0() is
     * called and no text is emitted. For example, changed = 16 masks to 16 and may skip, while
     * changed = 17 masks to 17 and always draws.
     */
    fun buttonContent(rowScope: b1_2, composer: m0.j_2, changed: Int) {
        when (id) {
            1 -> {
                if ((changed and 0x51) == 16) {
                    // The cast runs only when the mask matches, so a composer of another type
                    // fails only on that path.
                    val composerImpl = composer as m0.b0_2
                    if (composerImpl.D()) {
                        composerImpl.a0()
                        return
                    }
                }
                j2_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                    0, 131070)
            }
            2 -> {
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as m0.b0_2
                    if (composerImpl.D()) {
                        composerImpl.a0()
                        return
                    }
                }
                j2_2.b("Ok", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131070)
            }
            else -> {
                // Id 3 runs only the skip check and emits nothing on either outcome.
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as m0.b0_2
                    if (composerImpl.D()) {
                        composerImpl.a0()
                    }
                }
            }
        }
    }

    /**
     * Thirty shared instances, one for each id from 0 to 29. The names label roles, but behaviour
     * comes only from the id passed in.
     */
    companion object {
        @JvmField val STACK_ANIMATION = ComponentLambda(0)
        @JvmField val RETRY_BUTTON_CONTENT = ComponentLambda(1)
        @JvmField val OK_BUTTON_CONTENT = ComponentLambda(2)
        @JvmField val EMPTY_CONTENT = ComponentLambda(3)
        @JvmField val VIEW_FACTORY = ComponentLambda(4)
        @JvmField val FIRST_DEFAULTED_EXPRESSION = ComponentLambda(5)
        @JvmField val SECOND_DEFAULTED_EXPRESSION = ComponentLambda(6)
        @JvmField val THIRD_DEFAULTED_EXPRESSION = ComponentLambda(7)
        @JvmField val FOURTH_DEFAULTED_EXPRESSION = ComponentLambda(8)
        @JvmField val FIRST_EXPRESSION = ComponentLambda(9)
        @JvmField val SECOND_EXPRESSION = ComponentLambda(10)
        @JvmField val FIFTH_DEFAULTED_EXPRESSION = ComponentLambda(11)
        @JvmField val SIXTH_DEFAULTED_EXPRESSION = ComponentLambda(12)
        @JvmField val THIRD_EXPRESSION = ComponentLambda(13)
        @JvmField val OPTIONAL_VALUE = ComponentLambda(14)
        @JvmField val FIRST_ENTITY = ComponentLambda(15)
        @JvmField val STRING_VALUE = ComponentLambda(16)
        @JvmField val FOURTH_EXPRESSION = ComponentLambda(17)
        @JvmField val FIRST_ENTITY_LIST = ComponentLambda(18)
        @JvmField val JSON_OBJECT_VALUE = ComponentLambda(19)
        @JvmField val FIFTH_EXPRESSION = ComponentLambda(20)
        @JvmField val SIXTH_EXPRESSION = ComponentLambda(21)
        @JvmField val SEVENTH_EXPRESSION = ComponentLambda(22)
        @JvmField val SECOND_ENTITY_LIST = ComponentLambda(23)
        @JvmField val SECOND_ENTITY = ComponentLambda(24)
        @JvmField val EIGHTH_EXPRESSION = ComponentLambda(25)
        @JvmField val SEVENTH_DEFAULTED_EXPRESSION = ComponentLambda(26)
        @JvmField val NINTH_EXPRESSION = ComponentLambda(27)
        @JvmField val EIGHTH_DEFAULTED_EXPRESSION = ComponentLambda(28)
        @JvmField val THIRD_ENTITY_LIST = ComponentLambda(29)
    }
}
