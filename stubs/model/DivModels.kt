// Stand in for DivKit model enums and conditions (renamed package).
package model

import expression.ValueResolver

enum class InputKeyboard { SINGLE_LINE_TEXT, MULTI_LINE_TEXT, PHONE, NUMBER, EMAIL, URI }

enum class VisibilityMode { VISIBLE, INVISIBLE, GONE }

class VariableCondition(@JvmField val expression: Expression) {
    fun interface Expression {
        fun evaluate(resolver: ValueResolver): Any?
    }
}

/** Stands in for kotlin-reflect's reflective binary class factory. */
object BinaryClasses {
    /**
     * Always null, even for Kotlin classes.
     */
    @JvmStatic fun create(klass: Class<*>): Any? = null
}
