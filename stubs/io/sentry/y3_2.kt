// Stands in for Sentry's Scope (obfuscated y3_2): a copy holds the same values.
package io.sentry

class y3_2() {
    @JvmField val values = HashMap<String, Any?>()

    constructor(other: y3_2) : this() {
        values.putAll(other.values)
    }
}
