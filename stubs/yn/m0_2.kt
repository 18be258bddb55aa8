// Stands in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow()): a read-only view of a state flow.
package yn

import kotlinx.coroutines.flow.StateFlow

class m0_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow
