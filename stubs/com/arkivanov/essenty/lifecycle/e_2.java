// Stands in for an obfuscated Kotlin stdlib string-building helper.
package com.arkivanov.essenty.lifecycle;

public final class e_2 {
    private e_2() {
    }

    /** Appends value and the closing char, and returns the built string. */
    public static String m(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
