/*
 * Drives DispatchLambda2 in two modes. In mode 15 it passes a service state to an
 * IConnectionStateListener as a ConnectionState. In mode 16 it reacts to a network's link
 * properties for the o_2 monitor. The first interface name is stored along with the network, and a
 * repeat of the same name does nothing. A new name resets libcore connections once, unless the
 * selected proxy is the type-20 profile and the options flag is on. ShadowLibcore.resets counts
 * those resets and setUp sets it to zero. tearDown turns the flag off and empties the profiles, so
 * no selected proxy carries over into the next test.
 */
package app.ui.bind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;

import com.lanlevio.basevpn.IConnectionStateListener;
import com.lanlevio.basevpn.state.ConnectionState;

import io.nekohasekai.sagernet.bg.o_2;
import io.nekohasekai.sagernet.bg.p_2;
import io.nekohasekai.sagernet.database.ProxyEntity;
import io.nekohasekai.sagernet.database.SagerDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;

import app.core.AppContext;
import app.vpn.startup.NetworkHolder;
import libcore.ShadowLibcore;
import store.DataStore;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambda2Test {
    private ConnectivityManager connectivity;
    private final Network network = ShadowNetwork.newInstance(42);
    private final o_2 monitor = new o_2();

    @Before
    public void setUp() {
        NetworkHolder.application = RuntimeEnvironment.getApplication();
        connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The count is static, so it is cleared here and each test counts only its own resets.
        ShadowLibcore.resets = 0;
    }

    @After
    public void tearDown() {
        DataStore.options.enabled = false;
        SagerDatabase.getInstance().getProfiles().clear();
    }

    private void onInterface(String name) {
        LinkProperties lp = new LinkProperties();
        lp.setInterfaceName(name);
        // The shadow returns these link properties for the network. The handler is then called
        // with that network in mode 16.
        shadowOf(connectivity).setLinkProperties(network, lp);
        new DispatchLambda2(monitor, 16).invoke(network);
    }

    @Test
    public void serviceStateReachesListener() {
        List<ConnectionState> states = new ArrayList<>();
        IConnectionStateListener listener = new IConnectionStateListener.Stub() {
            @Override
            public void stateChanged(ConnectionState state) {
                states.add(state);
            }

            @Override
            public void trafficUpdate(long bytesIn, long bytesOut, long diffIn, long diffOut) {
            }
        };
        // Connected arrives as CONNECTED and Stopping as DISCONNECTING, in the order the calls
        // were made.
        new DispatchLambda2(p_2.Connected, 15).invoke(listener);
        new DispatchLambda2(p_2.Stopping, 15).invoke(listener);
        assertEquals(Arrays.asList(ConnectionState.CONNECTED, ConnectionState.DISCONNECTING), states);
    }

    @Test
    public void interfaceChangeResetsConnections() {
        onInterface("wlan0");
        // The first interface is recorded with its network but resets nothing.
        assertSame(network, AppContext.underlyingNetwork);
        assertEquals("wlan0", monitor.j());
        assertEquals(0, ShadowLibcore.resets);

        // The same name a second time causes no reset.
        onInterface("wlan0");
        assertEquals(0, ShadowLibcore.resets);

        // A different interface is recorded and causes exactly one reset.
        onInterface("rmnet0");
        assertEquals("rmnet0", monitor.j());
        assertEquals(1, ShadowLibcore.resets);
    }

    @Test
    public void selectedProxyOfType20KeepsConnections() {
        ProxyEntity entity = new ProxyEntity(7L, 0L);
        entity.e = 20;
        SagerDatabase.getInstance().getProfiles().add(entity);
        DataStore.selectedProxy = 7L;
        DataStore.options.enabled = true;

        onInterface("wlan0");
        // With this type-20 profile selected and the flag on, the switch to rmnet0 is still
        // recorded but resets nothing.
        onInterface("rmnet0");
        assertEquals("rmnet0", monitor.j());
        assertEquals(0, ShadowLibcore.resets);
    }
}
