package app.vpn.flow

import android.content.ComponentName
import android.os.Looper
import app.config.ConfigSource
import app.vpn.config.ConfigStore
import app.vpn.connection.CacheManager
import app.vpn.connection.JsonParser
import app.vpn.connection.VpnManager
import com.alnetia.AppActivity
import com.russhwolf.settings.SharedPreferencesSettings
import kotlinx.coroutines.flow.MutableStateFlow
import model.planet.configuration.PlanetConfigurationContainerResponse
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.strongswan.android.logic.VpnStateService
import protocol.ProtocolType
import serialization.json.Json
import state.Idle
import vpn.ActivityHolder

/** The VPN screen's hub as the DI builds it, over the app's settings, with a config source that records its loads. */
class VpnScreenFixture {
    /**
     * The activity is built and set up first, because the manager and the store below take it as
     * their context.
     */
    val activity: AppActivity = Robolectric.buildActivity(AppActivity::class.java).setup().get()
    val main = shadowOf(Looper.getMainLooper())
    val manager = VpnManager(activity)
    val store = ConfigStore(SharedPreferencesSettings(activity.getSharedPreferences("vpn-screen", 0)))
    /**
     * Every protocol the hub asks the source to load is appended here in call order, so a test can
     * check loads without any network.
     */
    val loads = ArrayList<ProtocolType>()
    val source = object : ConfigSource {
        override suspend fun load(protocolType: ProtocolType) {
            loads += protocolType
        }
    }
    /**
     * The same store object fills both store parameters, and the hub starts in Idle.
     */
    val hub = ServiceHub(ActivityHolder(activity), manager, store, source, store, CacheManager(JsonParser()), MutableStateFlow<Any>(Idle))

    /** An IKEv2 node config as the planet API sends it. */
    fun ikev2Node(id: Int): Any = (Json.decodeFromString(PlanetConfigurationContainerResponse.Companion.serializer(),
        """{"data":{"node_id":$id,"host":"localhost","ca":"CA","access_user":"u$id"}}""") as PlanetConfigurationContainerResponse).data

    /** The host's part: the strongSwan service the IKEv2 connection binds to. */
    fun bindStrongSwan(): VpnStateService {
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.setupService(VpnStateService::class.java)
        // Binding to VpnStateService's component now hands back this service's binder, so the
        // IKEv2 connection finds a running service.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, VpnStateService::class.java), service.onBind(null))
        return service
    }
}
