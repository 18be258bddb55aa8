// Stands in for Decompose's stack navigation state under its obfuscated name (f_2): the restored or
// initial list of configurations.
package com.arkivanov.decompose.router.stack

class f_2(val configurations: List<Any?>) {
    /** The same configurations, as a navigation event's completion is given them. */
    val a: Any? get() = configurations
}
