package app.modules

import app.vpn2.ModuleSource

/** The five values a module's field definitions hand out (ModuleFieldGetter). */
interface ModuleDependencies : ModuleSource {
    /**
     * Untyped; each reader casts the value it expects.
     */
    val firstDependency: Any?
    val secondDependency: Any?
    val thirdDependency: Any?
    val fourthDependency: Any?
    val fifthDependency: Any?
}
