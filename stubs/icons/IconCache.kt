// Stands in for the lazily built icon holder of Compose's material icons (renamed).
package icons

object IconCache {
    @JvmField var buildIcon: vector.VectorImage? = null
}
