/*
 * This Robolectric test checks that setting up AppActivity starts the global container and wires
 * the configuration graph. ConfigSource and ConfigLoader must resolve to one object. Its private
 * protocolClient and configStorage must be the same instances the container returns for
 * ProtocolClient and ConfigStorage, and the client's own client must be the InstallScope instance.
 * The test also checks the Context binding and the ModuleService alias, and that a second activity
 * setup keeps the same container.
 */
package app.di

import android.content.Context
import app.binding.ModuleService
import app.binding.ModuleServiceApi
import app.config.ConfigLoader
import app.config.ConfigSource
import app.planet.ProtocolClient
import app.planet.ProtocolClientApi
import app.vpn.config.ConfigStore
import client.InstallScope
import com.alnetia.AppActivity
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import scope.GlobalContext
import storage.ConfigStorage

@RunWith(RobolectricTestRunner::class)
class StartModulesTest {
    /**
     * Reads a private field by reflection so the loader's constructor inputs can be compared with
     * container lookups. It throws if the field is renamed.
     */
    private fun field(owner: Any, name: String): Any? =
        owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(owner)

    @Test
    fun startResolvesConfigSourceToTheWiredConfigLoader() {
        val activity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
        val koin = GlobalContext.koin!!
        val loader = koin.get(ConfigSource::class)
        assertTrue(loader is ConfigLoader)
        assertSame(loader, koin.get(ConfigLoader::class))
        val client = field(loader!!, "protocolClient")
        assertTrue(client is ProtocolClientApi)
        assertSame(client, koin.get(ProtocolClient::class))
        // The HTTP client inside ProtocolClientApi must be the container's InstallScope instance,
        // not a separate one.
        assertSame(koin.get(InstallScope::class), (client as ProtocolClientApi).client)
        val storage = field(loader, "configStorage")
        assertTrue(storage is ConfigStore)
        assertSame(storage, koin.get(ConfigStorage::class))
        assertSame(activity.application, koin.get(Context::class))
        assertSame(koin.get(ModuleService::class), koin.get(ModuleServiceApi::class))
        // Setting up a second activity must leave GlobalContext.koin unchanged, so a repeated
        // start does not replace the container.
        Robolectric.buildActivity(AppActivity::class.java).setup()
        assertSame(koin, GlobalContext.koin)
    }
}
