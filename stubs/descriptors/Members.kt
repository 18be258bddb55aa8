// Stand in for kotlin-reflect's function descriptors and enum entry factory (renamed package).
package descriptors

import names.MemberName

open class FunctionMember(@JvmField val name: MemberName)

object EnumEntryFactory {
    @JvmStatic fun create(storage: Any?, owner: Any?, name: Any?, enumNames: Any?, annotations: Any?, source: Any?): Any? =
        listOf(owner, name)
}
