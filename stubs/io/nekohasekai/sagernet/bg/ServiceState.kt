// Stands in for SagerNet's service state (its coroutine scope).
package io.nekohasekai.sagernet.bg

import kotlinx.coroutines.CoroutineScope

class ServiceState(val scope: CoroutineScope)
