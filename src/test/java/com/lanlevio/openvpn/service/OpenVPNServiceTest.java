/*
 * Drives OpenVPNService under Robolectric, with the VPN builder and tun shadowed by
 * HostVpnBuilder. Calls go both through OpenVPNConnection and through the IVPNService binder,
 * directly or through VpnServiceProxy. The tests check the ConnectionState sequence delivered,
 * getState, repeated start, the timeout, revocation, the text OpenVPNConfig builds, and the routes
 * applied to the tun. Every listener pushes into one blocking queue, and until() drains that queue
 * up to an expected final state, so states are read in delivery order even when they come from
 * other threads.
 */
package com.lanlevio.openvpn.service;

import static com.lanlevio.basevpn.state.ConnectionState.CONNECTED;
import static com.lanlevio.basevpn.state.ConnectionState.CONNECTING;
import static com.lanlevio.basevpn.state.ConnectionState.DISCONNECTED;
import static com.lanlevio.basevpn.state.ConnectionState.ERROR;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;

import com.alnetia.HostVpnBuilder;
import com.lanlevio.basevpn.IConnectionStateListener;
import com.lanlevio.basevpn.IVPNService;
import com.lanlevio.basevpn.VpnServiceProxy;
import com.lanlevio.basevpn.configuration.VpnConfiguration;
import com.lanlevio.basevpn.state.ConnectionState;
import com.lanlevio.openvpn.configuration.OpenVPNConfig;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import openvpn.OpenVPNConnection;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {HostVpnBuilder.class, HostVpnBuilder.Tun.class})
public class OpenVPNServiceTest {
    // A blocking queue, because states can be delivered from threads other than the test thread;
    // until() polls it with a timeout.
    private final LinkedBlockingQueue<ConnectionState> states = new LinkedBlockingQueue<>();
    private OpenVPNService service;
    private IVPNService api;
    private OpenVPNConnection connection;

    @Before
    public void bindLikeAndroid() {
        Application app = RuntimeEnvironment.getApplication();
        service = Robolectric.buildService(OpenVPNService.class).create().get();
        // The stub's asInterface on a local binder gives the service object itself, so api calls
        // reach it without parcelling.
        api = IVPNService.Stub.asInterface(service.onBind(null));
        // Binding from the connection resolves to the same binder that api wraps, so both talk to
        // one service instance.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, OpenVPNService.class), api.asBinder());
        // The listener is a Kotlin function type, so the Java lambda must return Unit.INSTANCE.
        connection = new OpenVPNConnection(app, state -> {
            states.add(state);
            return Unit.INSTANCE;
        });
    }

    private static OpenVPNConfig config(String raw) {
        // The last argument is the raw configuration; tests pass null to use the text built from
        // the other fields, or a literal profile to replace it.
        return new OpenVPNConfig("node", "localhost", 1194, "udp", "AES-256-GCM", "SHA256",
                "<ca></ca>", "<key></key>", "<cert></cert>", "<tls-crypt></tls-crypt>", raw);
    }

    private void start(OpenVPNConfig config, Long timeoutMillis) {
        connection.start(config, timeoutMillis);
        // Idling the main looper runs the bind and any posted work, so the start has taken effect
        // before the test reads states.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The states reported up to and including {@code last}. */
    private List<ConnectionState> until(ConnectionState last) throws InterruptedException {
        List<ConnectionState> seen = new ArrayList<>();
        // Stops once the newest state equals last. For example, CONNECTING then CONNECTED in the
        // queue returns both from until(CONNECTED). A poll that waits 10 s with nothing arriving
        // fails with the states seen so far.
        while (seen.isEmpty() || seen.get(seen.size() - 1) != last) {
            ConnectionState state = states.poll(10, TimeUnit.SECONDS);
            assertNotNull("no " + last + " after " + seen, state);
            seen.add(state);
        }
        return seen;
    }

    @Test
    public void startedFromAConfigTheStatesReachTheListenerAndGetState() throws Exception {
        start(config(null), null);
        assertEquals(Arrays.asList(CONNECTING, CONNECTED), until(CONNECTED));
        assertEquals(CONNECTED, api.getState());
        // The service is expected to go foreground with notification id 99998 while connected.
        assertEquals(99998, shadowOf(service).getLastForegroundNotificationId());

        connection.stop();
        assertEquals(Arrays.asList(DISCONNECTED), until(DISCONNECTED));
        assertEquals(DISCONNECTED, api.getState());
    }

    @Test
    public void overTheProxyTheConfigAndTheStatesCrossAsParcels() throws Exception {
        // A second onBind wrapped in VpnServiceProxy marshals each call through Parcels, so the
        // configuration and the callback states cross as they would between processes.
        IVPNService proxy = new VpnServiceProxy(service.onBind(null));
        proxy.registerCallback(new IConnectionStateListener.Stub() {
            @Override
            public void stateChanged(ConnectionState state) {
                states.add(state);
            }

            @Override
            public void trafficUpdate(long bytesIn, long bytesOut, long diffIn, long diffOut) {
            }
        });
        proxy.startVPN(new VpnConfiguration<>(config(null), null));
        assertEquals(Arrays.asList(CONNECTING, CONNECTED), until(CONNECTED));
        assertEquals(CONNECTED, proxy.getState());
        proxy.stopVPN();
        assertEquals(Arrays.asList(DISCONNECTED), until(DISCONNECTED));
    }

    @Test
    public void aSecondStartWhileConnectedKeepsTheRunningTunnel() throws Exception {
        start(config(null), null);
        until(CONNECTED);
        // A second start while connected adds no state, so after stop only DISCONNECTED arrives,
        // and the 300 ms poll then finds the queue empty.
        start(config(null), null);
        connection.stop();
        assertEquals(Arrays.asList(DISCONNECTED), until(DISCONNECTED));
        assertNull(states.poll(300, TimeUnit.MILLISECONDS));
    }

    @Test
    public void theRawConfigurationGoesToTheClientInsteadOfTheBuiltOne() throws Exception {
        // without a "remote" line the client refuses the profile; the built one has one
        start(config("client\ndev tun\n"), null);
        // The refused profile is reported as ERROR followed by DISCONNECTED.
        assertEquals(Arrays.asList(ERROR, DISCONNECTED), until(DISCONNECTED));
    }

    @Test
    public void aConfigWithoutItsOptionalPartsBuildsNoNullLine() {
        String built = new OpenVPNConfig("node", "localhost", 1194, "udp", null, null, null, null, null, null, null).buildConfig();
        // With every optional field null, the built text must contain no literal "null" and must
        // still have the remote line made from host, port and protocol.
        assertFalse(built, built.contains("null"));
        assertTrue(built, built.contains("remote localhost 1194 udp\n"));
    }

    @Test
    public void theTimeoutStopsTheTunnel() throws Exception {
        start(config(null), 60_000L);
        until(CONNECTED);
        // Moving the main looper's clock forward by the 60 000 ms timeout runs the scheduled stop,
        // which reports DISCONNECTED.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(Arrays.asList(DISCONNECTED), until(DISCONNECTED));
    }

    @Test
    public void routesAreIncludedAndExcludedOnTheTun() throws Exception {
        start(config("remote localhost 1194 udp\nroute 10.0.0.0 255.0.0.0\n"
                + "route 10.1.0.0 255.255.0.0 net_gateway\nroute-ipv6 fd00::/8\n"), null);
        until(CONNECTED);
        // The shadow keeps the last builder configuration; its private "routes" field is read by
        // reflection and checked through its string form.
        Object routeList = org.robolectric.util.ReflectionHelpers.getField(HostVpnBuilder.lastConfig, "routes");
        String routes = String.valueOf(routeList);
        assertTrue(routes, routes.contains("10.0.0.0/8 -> 0.0.0.0"));
        assertTrue(routes, routes.contains("10.1.0.0/16 throw"));
        assertTrue(routes, routes.contains("fd00:0:0:0:0:0:0:0/8 ->"));
        connection.stop();
        until(DISCONNECTED);
    }

    @Test
    public void aSecondTunHoldsOnlyItsOwnProfilesRoutes() throws Exception {
        start(config("remote localhost 1194 udp\nroute 172.16.0.0 255.240.0.0\n"), null);
        until(CONNECTED);
        connection.stop();
        until(DISCONNECTED);
        start(config("remote localhost 1194 udp\nroute 100.64.0.0 255.192.0.0\n"), null);
        until(CONNECTED);
        String routes = String.valueOf((Object) org.robolectric.util.ReflectionHelpers.getField(HostVpnBuilder.lastConfig, "routes"));
        assertTrue(routes, routes.contains("100.64.0.0/10"));
        // After a stop and a new start, routes from the first profile must not carry over to the
        // second tun.
        assertFalse(routes, routes.contains("172.16.0.0"));
        connection.stop();
        until(DISCONNECTED);
    }

    @Test
    public void stopWithNoTunnelLeavesItDisconnected() throws Exception {
        api.stopVPN();
        assertEquals(DISCONNECTED, api.getState());
        // Stopping with no tunnel leaves the state DISCONNECTED without sending any event within
        // 100 ms.
        assertNull(states.poll(100, TimeUnit.MILLISECONDS));
    }

    @Test
    public void aRevokeStopsTheTunnel() throws Exception {
        start(config(null), null);
        until(CONNECTED);
        // Calls onRevoke directly, as when VPN permission is withdrawn, and expects only
        // DISCONNECTED to follow.
        service.onRevoke();
        assertEquals(Arrays.asList(DISCONNECTED), until(DISCONNECTED));
    }
}
