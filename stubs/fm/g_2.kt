// Stands in for a stack content composable (fm.g_2): d() composes the active child.
package fm

interface g_2 {
    fun d(stack: com.arkivanov.decompose.router.stack.a_2, modifier: x0.m_2, content: el.o_2, composer: m0.j_2, changed: Int)
}
