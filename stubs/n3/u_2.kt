// Stands in for a renamed library flow wrapper: it hands the upstream flow's values on unchanged.
package n3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class u_2<T>(private val upstream: Flow<T>, private val mode: Int) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) = upstream.collect(collector)
}
