/*
 * Packs many unrelated one-argument functions into one Lambda class. The constructor's variant
 * picks the branch that invoke runs, and the helper methods branch on the same variant. invoke
 * casts its argument to the type its branch expects, so an argument of another type throws
 * ClassCastException. Some variants run identical code: 5 and 6, 2 and 7, 10 and 15, and 22
 * through 29. The companion holds one shared instance per variant.
 */
package app.proxy.cache

import common.DescriptorProviders
import java.io.File
import java.lang.reflect.Method
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda

// 根据 variant 选择对应的函数体
class FunctionAdapter(val variant: Int) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Variant 17 returns n.b_2.t1's result as is. Any other variant passes a non-null result
     * through E0 and keeps null as null.
     */
    fun resolveClassId(type: ll.d_2): fo.b_2? {
        return when (variant) {
            17 -> n.b_2.t1(type)
            else -> {
                val classId = n.b_2.t1(type)
                if (classId != null) io.sentry.util.a_2.E0(classId) else null
            }
        }
    }

    /**
     * Every branch gives the same answer: true for null, an empty string or whitespace only. For
     * example, "  " gives true and " a " gives false.
     */
    fun blankCheck(value: String?): Boolean {
        return when (variant) {
            22 -> value.isNullOrBlank()
            23 -> value.isNullOrBlank()
            24 -> value.isNullOrBlank()
            25 -> value.isNullOrBlank()
            26 -> value.isNullOrBlank()
            27 -> value.isNullOrBlank()
            28 -> value.isNullOrBlank()
            else -> value.isNullOrBlank()
        }
    }

    fun formatEntry(entry: Map.Entry<*, *>): CharSequence {
        return when (variant) {
            // The key must be a String. Primitive and object arrays are printed by content, so an
            // IntArray of 1 and 2 under key "k" gives "k=[1, 2]". A null value throws
            // NullPointerException through the !! operator.
            8 -> {
                val key = entry.key as String
                val value = entry.value
                val text = when (value) {
                    is BooleanArray -> value.contentToString()
                    is CharArray -> value.contentToString()
                    is ByteArray -> value.contentToString()
                    is ShortArray -> value.contentToString()
                    is IntArray -> value.contentToString()
                    is FloatArray -> value.contentToString()
                    is LongArray -> value.contentToString()
                    is DoubleArray -> value.contentToString()
                    is Array<*> -> value.contentToString()
                    else -> value!!.toString()
                }
                "$key=$text"
            }
            else -> {
                // The value must be a ko.m_2. lo.i0_2.a writes the key into the builder, and the
                // value's toString follows a colon.
                val key = entry.key as String
                val value = entry.value as ko.m_2
                buildString {
                    lo.i0_2.a(key, this)
                    append(':')
                    append(value)
                }
            }
        }
    }

    /**
     * Both branches are identical, as are those of className below, so the variant does not change
     * the result.
     */
    fun renderType(parameter: ul.b1_2): CharSequence {
        return when (variant) {
            5 -> ol.s1_2.d((parameter as xl.a1_2).type)
            else -> ol.s1_2.d((parameter as xl.a1_2).type)
        }
    }

    fun className(type: Class<*>): String {
        return when (variant) {
            2 -> am.c_2.b(type)
            else -> am.c_2.b(type)
        }
    }

    /**
     * Variant 19 leaves the builder untouched. Otherwise ho.a_2.a is called once for each of five
     * JSON type names, in a fixed order, each paired with a ko.p_2 wrapping the matching
     * DescriptorProviders entry.
     */
    fun describe(builder: ho.a_2) {
        when (variant) {
            19 -> {}
            else -> {
                ho.a_2.a(builder, "JsonPrimitive", ko.p_2(DescriptorProviders.JSON_PRIMITIVE))
                ho.a_2.a(builder, "JsonNull", ko.p_2(DescriptorProviders.JSON_NULL))
                ho.a_2.a(builder, "JsonLiteral", ko.p_2(DescriptorProviders.JSON_LITERAL))
                ho.a_2.a(builder, "JsonObject", ko.p_2(DescriptorProviders.JSON_OBJECT))
                ho.a_2.a(builder, "JsonArray", ko.p_2(DescriptorProviders.JSON_ARRAY))
            }
        }
    }

    override fun invoke(p1: Any?): Any? {
        return when (variant) {
            0 -> {
                val file = p1 as File
                // The result of delete is ignored, so this branch returns true even when nothing
                // was deleted.
                file.delete()
                true
            }
            1 -> am.c_2.b((p1 as Method).returnType)
            2 -> className(p1 as Class<*>)
            3 -> {
                val descriptor = p1 as ul.v_2
                // Joins two renderings of the same descriptor with " | ". Variant 4 below does the
                // same with t1_2.b instead of t1_2.c.
                um.k_2.d.w(descriptor) + " | " + ol.t1_2.c(descriptor).a()
            }
            4 -> {
                val descriptor = p1 as ul.n0_2
                um.k_2.d.w(descriptor) + " | " + ol.t1_2.b(descriptor).a()
            }
            5 -> renderType(p1 as ul.b1_2)
            6 -> renderType(p1 as ul.b1_2)
            7 -> className(p1 as Class<*>)
            8 -> formatEntry(p1 as Map.Entry<*, *>)
            9 -> (p1 as Sequence<*>).iterator()
            10 -> p1
            // Returns a Boolean that is true only when the argument is null.
            11 -> p1 == null
            12 -> p1 as String
            // The safe cast yields null when the element is not of that dispatcher type. Variant
            // 14 does the same for ExecutorCoroutineDispatcher.
            13 -> (p1 as CoroutineContext.Element) as? kotlinx.coroutines.CoroutineDispatcher
            14 -> (p1 as CoroutineContext.Element) as? kotlinx.coroutines.ExecutorCoroutineDispatcher
            15 -> p1
            // Ignores its argument and always returns null.
            16 -> null
            17 -> resolveClassId(p1 as ll.d_2)
            18 -> resolveClassId(p1 as ll.d_2)
            // describe returns nothing, so both variants 19 and 20 answer Unit.
            19 -> {
                describe(p1 as ho.a_2)
                Unit
            }
            20 -> {
                describe(p1 as ho.a_2)
                Unit
            }
            21 -> formatEntry(p1 as Map.Entry<*, *>)
            22 -> blankCheck(p1 as String?)
            23 -> blankCheck(p1 as String?)
            24 -> blankCheck(p1 as String?)
            25 -> blankCheck(p1 as String?)
            26 -> blankCheck(p1 as String?)
            27 -> blankCheck(p1 as String?)
            28 -> blankCheck(p1 as String?)
            else -> blankCheck(p1 as String?)
        }
    }

    /**
     * Each field is a single shared instance. Variant 29 has no branch of its own and falls to the
     * else cases, which run the same blank check as 22 through 28.
     */
    companion object {
        @JvmField
        val CLASS_NAME = FunctionAdapter(2)
        @JvmField
        val DESCRIBE_SERIALIZER = FunctionAdapter(19)
        @JvmField
        val DESCRIBE_SERIALIZER_ALT = FunctionAdapter(20)
        @JvmField
        val DESCRIPTOR_FORMAT = FunctionAdapter(4)
        @JvmField
        val DESCRIPTOR_HEADER = FunctionAdapter(3)
        @JvmField
        val DIV_ENTITY_CAST = FunctionAdapter(13)
        @JvmField
        val ENTRY_FORMAT = FunctionAdapter(8)
        @JvmField
        val ENTRY_FORMAT_ALT = FunctionAdapter(21)
        @JvmField
        val FILE_DELETE = FunctionAdapter(0)
        @JvmField
        val IDENTITY_RETURN = FunctionAdapter(10)
        @JvmField
        val IS_NULL = FunctionAdapter(11)
        @JvmField
        val ITERATOR = FunctionAdapter(9)
        @JvmField
        val LINE_VALUE = FunctionAdapter(12)
        @JvmField
        val METHOD_RETURN_TYPE = FunctionAdapter(1)
        @JvmField
        val NULL_THROWABLE = FunctionAdapter(16)
        @JvmField
        val PASS_THROUGH = FunctionAdapter(15)
        @JvmField
        val RENDER_TYPE = FunctionAdapter(5)
        @JvmField
        val RENDER_TYPE_ALT = FunctionAdapter(6)
        @JvmField
        val RESOLVE_CLASS_ID = FunctionAdapter(17)
        @JvmField
        val RESOLVE_CLASS_ID_ALT = FunctionAdapter(18)
        @JvmField
        val ELEMENT_CAST = FunctionAdapter(14)
        @JvmField
        val CLASS_NAME_ALT = FunctionAdapter(7)
        @JvmField
        val BLANK_CHECK = FunctionAdapter(22)
        @JvmField
        val BLANK_CHECK_1 = FunctionAdapter(23)
        @JvmField
        val BLANK_CHECK_2 = FunctionAdapter(24)
        @JvmField
        val BLANK_CHECK_3 = FunctionAdapter(25)
        @JvmField
        val BLANK_CHECK_4 = FunctionAdapter(26)
        @JvmField
        val BLANK_CHECK_5 = FunctionAdapter(27)
        @JvmField
        val BLANK_CHECK_6 = FunctionAdapter(28)
        @JvmField
        val BLANK_CHECK_7 = FunctionAdapter(29)
    }
}
