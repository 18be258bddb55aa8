// Stands in for kotlinx.serialization.json's deferred descriptor under its obfuscated name: the
// descriptor is made on first use.
package ko

import ho.g_2

class p_2(deferred: () -> g_2) : g_2 {
    private val original by lazy(deferred)
    override fun getSerialName() = original.serialName
    override fun getElementsCount() = original.elementsCount
    override fun getElementName(index: Int) = original.getElementName(index)
    override fun getElementIndex(name: String) = original.getElementIndex(name)
}
