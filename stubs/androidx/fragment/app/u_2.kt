// Kotlin's NoWhenBranchMatchedException under an obfuscated name.
package androidx.fragment.app

typealias u_2 = kotlin.NoWhenBranchMatchedException
