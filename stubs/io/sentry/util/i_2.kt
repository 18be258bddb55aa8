// Stands in for Sentry's Objects helper under its obfuscated name: b is requireNonNull.
package io.sentry.util

object i_2 {
    @JvmStatic fun <T> b(value: T?, message: String): T = Objects.requireNonNull(value, message)!!
}
