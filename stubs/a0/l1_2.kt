// Stands in for Ktor's header-append callback (an obfuscated (String, String) -> Unit).
package a0

interface l1_2 : (String, String) -> Unit
