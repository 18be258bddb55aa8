// Stand-in for Compose UI's semantics id generator (renamed semantics.NodeIds).
package semantics

object NodeIds {
    @JvmField val counter = java.util.concurrent.atomic.AtomicInteger()
}
