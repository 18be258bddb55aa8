// Stands in for Compose UI's Alignment.Horizontal (a_2) and Alignment.Vertical (b_2) under
// obfuscated names: handed to a lazy list, not applied (no layout engine).
package x0

interface a_2

interface b_2
