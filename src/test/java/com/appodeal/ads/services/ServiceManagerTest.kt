/*
 * Checks the service manager with a fake service that records events and revenue as they arrive.
 * The first test shows that a logEvent call made before initialisation suspends until LayoutScope
 * initialises the manager with that service. After that, events, revenue and service data go
 * straight through. The second test runs purchase validation under virtual time, so its ten-second
 * timeout passes at once.
 */
package com.appodeal.ads.services

import com.appodeal.ads.inapp.InAppPurchase
import com.appodeal.ads.inapp.InAppPurchaseValidateCallback
import com.appodeal.ads.modules.common.internal.service.RevenueTracker
import com.appodeal.ads.modules.common.internal.service.Service
import com.appodeal.ads.modules.common.internal.service.ServiceData
import com.appodeal.ads.modules.common.internal.service.ServiceDataProvider
import com.appodeal.ads.modules.common.internal.service.ServiceInfo
import com.appodeal.ads.revenue.RevenueInfo
import com.appodeal.ads.service.ServiceError
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.currentTime
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ServiceManagerTest {

    /**
     * Implements all three interfaces so one object receives events, revenue and data; each event
     * is kept as its name followed by the toString of its params map.
     */
    private class Analytics : Service<Unit>, RevenueTracker, ServiceDataProvider {
        val events = mutableListOf<String>()
        val revenues = mutableListOf<RevenueInfo>()
        override val info = ServiceInfo("adjust")
        override fun logEvent(eventName: String, params: Map<String, Any?>?) { events += "$eventName $params" }
        override fun trackRevenue(revenueInfo: RevenueInfo) { revenues += revenueInfo }
        override val serviceData: ServiceData = object : ServiceData {}
    }

    private class Callback : InAppPurchaseValidateCallback {
        val calls = mutableListOf<String>()
        override fun onInAppPurchaseValidateSuccess(purchase: InAppPurchase, errors: List<ServiceError>) { calls += "success $errors" }
        override fun onInAppPurchaseValidateFail(purchase: InAppPurchase, errors: List<ServiceError>) { calls += "fail $errors" }
    }

    @Test
    fun servicesInitialisedThenEventsRevenueAndDataReachThem() = runTest {
        // The lazily created instance must be the same object that getService returns.
        val manager = ServiceLocator.lazyThirdService.value as ServiceManager
        assertSame(manager, ServiceLocator.getService())
        val analytics = Analytics()
        // logging waits for the services to be initialised
        val pending = launch { manager.logEvent("purchase", mapOf("sum" to 3)) }
        runCurrent()
        assertTrue(analytics.events.isEmpty())
        LayoutScope(manager).initialize(setOf(analytics))
        // join returns only after the waiting call resumes and reaches the fake, which records the
        // map as {sum=3}.
        pending.join()
        assertEquals(listOf("purchase {sum=3}"), analytics.events)
        val revenue = RevenueInfo("net", "src", "unit", "default", 0.5, 3, "interstitial")
        manager.trackRevenue(revenue)
        assertEquals(listOf(revenue), analytics.revenues)
        assertEquals(listOf(analytics.serviceData), manager.collectServiceData())
    }

    @Test
    fun purchaseValidationTimesOutAfterTenSeconds() = runTest {
        val callback = Callback()
        val purchase = InAppPurchase("1.99", "USD")
        // awaitCancellation never returns, so only the timeout ends the validation; runTest skips
        // the delay, and the virtual clock reads exactly 10 000 ms afterwards.
        ServiceManager().validatePurchase(purchase, callback, { awaitCancellation() })
        assertEquals(10_000L, currentTime)
        assertEquals(listOf("fail [IAPValidationTimeout]"), callback.calls)
        // A validator that returns an empty error list at once leads to the success callback with
        // [].
        ServiceManager().validatePurchase(purchase, callback, { Result.success(emptyList()) })
        assertEquals("success []", callback.calls.last())
    }
}
