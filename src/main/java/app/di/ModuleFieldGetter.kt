/*
 * Acts as a two-argument function that ignores both arguments and returns one of five dependency
 * fields of the source, picked by kind.
 */
package app.di

import app.modules.ModuleDependencies
import app.vpn2.ModuleSource
import app.di4.ScopeParams
import scope.ModuleScope

class ModuleFieldGetter(val source: ModuleSource, val kind: Int) : Function2<ModuleScope, ScopeParams, Any?> {

    /**
     * Any kind outside 0 to 3, negatives included, yields the fifth field.
     */
    override fun invoke(p1: ModuleScope, p2: ScopeParams): Any? = when (kind) {
        0 -> (source as ModuleDependencies).firstDependency
        1 -> (source as ModuleDependencies).secondDependency
        2 -> (source as ModuleDependencies).thirdDependency
        3 -> (source as ModuleDependencies).fourthDependency
        else -> (source as ModuleDependencies).fifthDependency
    }
}
