/*
 * Checks that unlinkDefinition removes every node subscribed under one definition, while a node
 * under another definition stays linked.
 */
package app.net.pool

import definitions.Definition
import org.junit.Assert.assertSame
import org.junit.Test
import registry.DefinitionRegistry

class ConnectionPoolHolderTest {
    @Test
    fun unlinkingADefinitionEmptiesItsListAndLeavesTheOthers() {
        val holder = ConnectionPoolHolder(13, 0)
        val registry = holder.delegate as DefinitionRegistry
        val unlinked = Definition()
        val kept = Definition()
        registry.subscribe(unlinked, ao.m_2())
        registry.subscribe(unlinked, ao.m_2())
        val other = ao.m_2()
        registry.subscribe(kept, other)

        holder.unlinkDefinition(unlinked)

        // The lookup still returns a list head, and a head whose next node is itself is an empty
        // circular list.
        val head = registry.lookup(unlinked) as vn.s1_2
        assertSame(head, head.f())
        assertSame(other, (registry.lookup(kept) as vn.s1_2).f())
    }
}
