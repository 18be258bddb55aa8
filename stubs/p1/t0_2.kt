// Stands in for an obfuscated Compose layout scope (p1.t0_2).
package p1

interface t0_2
