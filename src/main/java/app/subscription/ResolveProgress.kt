package app.subscription

/** How many of a group's server names have been looked up, out of [total]. */
class ResolveProgress(val total: Int) {
    /**
     * Volatile, so readers on other threads see the latest count.
     */
    @Volatile
    var resolvedCount: Int = 0
}
