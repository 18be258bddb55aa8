// Stands in for an obfuscated library class that app.core.DataHolder (a merged class) touches; plainest form.
package m0

/** A state holder. */
open class o3<T>(var value: T)
