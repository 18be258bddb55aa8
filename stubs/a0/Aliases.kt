// Compose foundation's RowScope stand-in (layout.RowContentScope) under its obfuscated name.
package a0

typealias b1_2 = layout.RowContentScope
