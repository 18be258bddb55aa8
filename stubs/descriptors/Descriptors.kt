// Stand in for kotlin-reflect's descriptor types (renamed package): callable members, their kind,
// class declarations, modules and type parameters.
package descriptors

import types.SimpleType
import types.TypeConstructor

enum class MemberKind { DECLARATION, FAKE_OVERRIDE, DELEGATION, SYNTHESIZED }

interface ClassDeclaration

interface CallableMember {
    val kind: MemberKind
    fun containingDeclaration(): Any?
}

interface BuiltIns {
    fun getClassByName(name: Any?): Any?
}

interface ModuleInfo {
    fun builtIns(): BuiltIns
}

interface TypeParameter {
    val upperBounds: List<SimpleType>
    fun original(): TypeParameter
    fun defaultType(): SimpleType
    fun typeConstructor(): TypeConstructor
}
