// Stands in for Compose foundation's default content type of LazyListScope.items (renamed
// lambdas.ItemTypeLambda): no content type for any item.
package lambdas

class ItemTypeLambda private constructor() : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null

    companion object {
        @JvmField val instance = ItemTypeLambda()
    }
}
