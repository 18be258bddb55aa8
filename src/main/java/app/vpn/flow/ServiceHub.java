/*
 * Holds the injected collaborators and builds sheetState, which combines the selected protocol,
 * the protocol selection, the given MutableStateFlow and the VPN connection state through
 * FlowContinuation. The constructor casts tracker to ConfigStore and bidder to VpnManager to read
 * their flows, so passing other implementations throws ClassCastException during construction.
 */
package app.vpn.flow;

import androidx.compose.material3.s0_2;

import app.vpn.connection.ApiClient;
import app.vpn.connection.VpnManager;

import app.vpn.config.ConfigStore;

import app.config.ConfigSource;

import storage.ConfigStorage;

import service.ServiceBase;

import vpn.ActivityHolder;

import app.vpn.connection.CacheStore;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ServiceHub extends ServiceBase {

    public final ActivityHolder repository;
    public final ApiClient bidder;
    public final ConfigStore adapter;
    public final ConfigSource cache;
    public final ConfigStorage tracker;
    public final s0_2 sheetState;
    public final CacheStore connectionHolder;

    public ServiceHub(
            ActivityHolder repository,
            ApiClient bidder,
            ConfigStore adapter,
            ConfigSource cache,
            ConfigStorage tracker,
            CacheStore crashWebView,
            MutableStateFlow resultScope
    ) {
        this.repository = repository;
        this.bidder = bidder;
        this.adapter = adapter;
        this.cache = cache;
        // The crashWebView argument is stored as connectionHolder.
        this.connectionHolder = crashWebView;
        // Keep the flow array below in step with FlowContinuation.invoke, which casts its four
        // values, in order, to ProtocolType, Boolean, the load state and ConnectionState.
        this.tracker = tracker;
        // Combines the four flows through FlowContinuation.
        this.sheetState = new s0_2(
                3,
                new Flow[]{
                        ((app.vpn.config.ConfigStore) tracker).selectedProtocolFlow,
                        ((app.vpn.config.ConfigStore) tracker).protocolSelectionFlow,
                        resultScope,
                        ((VpnManager) bidder).getStateFlow()
                },
                new FlowContinuation(null)
        );
    }
}
