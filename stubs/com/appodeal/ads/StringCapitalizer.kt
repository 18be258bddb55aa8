// Stand-in for the Appodeal SDK's name capitaliser.
package com.appodeal.ads

object StringCapitalizer {
    fun capitalize(name: String): String = name.replaceFirstChar { it.uppercaseChar() }
}
