// Stands in for a Compose node setter lambda under its obfuscated name (material3 h0_2): sets a value on a node.
package androidx.compose.material3

interface h0_2 : Function2<Any?, Any?, Unit>
