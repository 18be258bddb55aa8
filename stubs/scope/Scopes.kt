// Stand in for kotlin-reflect's lazy Java member and package scopes and class lookup results (renamed package).
package scope

import names.MemberName
import names.QualifiedName
import resolution.ResolverContext

open class ClassMemberScope(
    @JvmField val owner: Any?,
    @JvmField val classElement: Any?,
    @JvmField val nestedClassNames: () -> Any?,
    @JvmField val enumFields: () -> Any?,
) {
    companion object {
        /**
         * Both lookups always return an empty collection in this stub, whatever the scope and
         * name, where kotlin-reflect's lazy member scope resolves the Java class's members.
         */
        @JvmStatic fun findDeclaredMembers(scope: ClassMemberScope, name: MemberName): Collection<Any?> = emptyList()

        @JvmStatic fun findInheritedMembers(scope: ClassMemberScope, name: MemberName): Collection<Any?> = emptyList()
    }
}

class ScopeLambda(@JvmField val scope: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = null
}

class ClassRequest(@JvmField val name: Any?, @JvmField val knownClass: Any?)

class PackageScope(@JvmField val owner: Owner, @JvmField val context: ResolverContext) {
    class Owner(@JvmField val fqName: QualifiedName)
}

class LazyJavaClass(@JvmField val context: Any?, @JvmField val owner: Any?, @JvmField val element: Any?, @JvmField val outer: Any?)

class FoundResult(@JvmField val descriptor: Any) : lookup.LookupResult()

class NotFoundResult private constructor() : lookup.LookupResult() {
    companion object {
        @JvmField val INSTANCE = NotFoundResult()
    }
}

class SyntheticResult private constructor() : lookup.LookupResult() {
    companion object {
        @JvmField val INSTANCE = SyntheticResult()
    }
}
