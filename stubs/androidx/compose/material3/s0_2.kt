// Stands in for an obfuscated kotlinx.coroutines combine flow (combine of an array of flows with a
// suspend transform) that the code names androidx.compose.material3.s0_2: combines for real.
package androidx.compose.material3

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class s0_2(kind: Int, flows: Array<Flow<*>>, transform: Function5<Any?, Any?, Any?, Any?, Any?, Any?>) : Flow<Any?> {
    private val combined: Flow<Any?> = combine(flows.asList()) { values ->
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> transform.invoke(values[0], values[1], values[2], values[3], cont) }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = combined.collect(collector)
}
