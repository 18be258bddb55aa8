// Stands in for an obfuscated library class that app.core.DataHolder (a merged class) touches; plainest form.
package b2

/** A resolve result (ResolveResult). */
interface u_2

class t_2 : u_2 {
    @JvmField var c: Any? = null
}
