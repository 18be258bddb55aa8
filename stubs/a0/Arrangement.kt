// Stands in for Compose foundation's Arrangement.Horizontal (g_2) and Arrangement.Vertical (j_2)
// under obfuscated names: handed to a lazy list, not applied (no layout engine).
package a0

interface g_2

interface j_2
