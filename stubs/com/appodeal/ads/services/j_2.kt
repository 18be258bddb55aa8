// Stand-ins for the Appodeal SDK's services solution (j_2: b = the services' data) and a store
// factory (q_2); plainest form.
package com.appodeal.ads.services

import com.appodeal.ads.modules.common.internal.service.ServiceData

open class j_2 {
    open fun b(): List<ServiceData> = emptyList()
}

object q_2 {
    @JvmStatic fun a(): Any = HashMap<String, Any?>()
}
