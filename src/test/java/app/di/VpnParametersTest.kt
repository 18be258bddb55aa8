/*
 * This Robolectric test checks that the parameters given to VpnComponent reach the ServiceHub the
 * container builds. After AppActivity starts the global container, the component is built from an
 * ActivityHolder, a VpnManager and container-backed dependencies. Its state holder must then be a
 * ServiceHub whose repository and bidder are exactly those objects.
 */
package app.di

import app.vpn.connection.VpnManager
import app.vpn.flow.ServiceHub
import app.vpn2.VpnComponent
import app.vpn2.VpnDependencies
import com.alnetia.AppActivity
import com.arkivanov.decompose.DefaultComponentContext
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import scope.GlobalContext
import vpn.ActivityHolder

@RunWith(RobolectricTestRunner::class)
class VpnParametersTest {
    @Test
    fun vpnScreenParametersReachTheServiceHubDefinition() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        val holder = ActivityHolder(activity)
        val manager = VpnManager(activity)
        // FromContainer makes the component obtain its state holder through the global container,
        // so the identity checks show the parameters passed through that definition.
        val component = VpnComponent(holder, manager, { null }, VpnDependencies.FromContainer(GlobalContext.koin!!), DefaultComponentContext())
        val hub = component.stateHolder as ServiceHub
        assertSame(holder, hub.repository)
        assertSame(manager, hub.bidder)
    }
}
