// Stands in for Ktor's obfuscated blocking-adapter state (io.ktor.utils.io.jvm.javaio.c_2): b is the waiting continuation.
package io.ktor.utils.io.jvm.javaio

class c_2(@JvmField val b: kotlin.coroutines.Continuation<Any?>)
