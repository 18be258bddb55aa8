// Stands in for kotlinx.coroutines' StateFlowImpl (yn.c1_2) over the real MutableStateFlow: k is compareAndSet.
package yn

import kotlinx.coroutines.flow.MutableStateFlow

class c1_2(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun k(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)
}
