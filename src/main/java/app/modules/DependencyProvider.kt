package app.modules

import components.Dependencies

/** The three values FactoryAccessor hands out. */
interface DependencyProvider : Dependencies {
    /**
     * Untyped; callers cast each value to what they expect.
     */
    val first: Any?
    val second: Any?
    val third: Any?
}
