// Stands in for an obfuscated DivKit node factory (androidx.lifecycle.z0_2, renamed).
package androidx.lifecycle

class z0_2
