// Stands in for Compose UI's cache-draw pieces under obfuscated names (z0): the node (c_2) whose
// block r runs on its draw scope (d_2).
package z0

class d_2

class c_2(@JvmField val r: (d_2) -> Any?)
