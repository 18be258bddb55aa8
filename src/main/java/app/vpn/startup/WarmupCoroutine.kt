/*
 * Runs one call, u() on b0_2.h, and returns after it.
 */
package app.vpn.startup

import a0.b0_2

class WarmupCoroutine {
    suspend fun warmup(){
        b0_2.h.u()
    }
}
