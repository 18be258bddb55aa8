package com.alnetia;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.platform.ComposeView;

import ad.ListHolder;
import app.ui.theme.ThemeKt;
import com.alnetia.root.api.RootComponentImpl;
import com.alnetia.root.api.RootContent;
import com.alnetia.root.api.ScreenConfig;
import com.arkivanov.decompose.DefaultComponentContext;

import app.vpn.connection.VpnManager;
import app.vpn2.VpnComponent;
import app.vpn2.VpnDependencies;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import vpn.ActivityHolder;
import vpn.VpnPermissionContract;

/**
 * The app's main activity: asks for the VPN permission through {@link VpnPermissionContract} and
 * runs the action that waited for it once it is granted.
 */
public class AppActivity extends ComponentActivity {
    public static final int DEFAULT_STATE = 0;

    /** Runs once the VPN permission is granted, then is cleared. */
    public Function0<Unit> pendingAction;
    public ActivityResultLauncher<Unit> permissionLauncher;
    public ActivityHolder activityHolder;
    public VpnManager vpnManager;
    public RootComponentImpl root;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app.vpn.startup.NetworkHolder.application = getApplication();
        app.AppContextHolder.context = getApplicationContext();
        support.AppContext.setApp(getApplication());
        scope.Koin koin = app.modules.AppModules.start(this);
        // ForwardingCallback kind 18 runs the pending action on a grant and clears it.
        permissionLauncher = registerForActivityResult(new VpnPermissionContract(), new app.bridge.ForwardingCallback(this, 18));
        activityHolder = new ActivityHolder(this);
        vpnManager = new VpnManager(this);
        // The root shows inside the app theme. The connection screen's child is its component over
        // the app's container, the servers list's its list over the same container; the other
        // screens' child is their configuration until their components join. The root is kept across configuration changes, so its stack and
        // children stay.
        Object kept = getLastNonConfigurationInstance();
        root = kept instanceof RootComponentImpl ? (RootComponentImpl) kept
                : new RootComponentImpl(new DefaultComponentContext(), (config, context) ->
                        config == ScreenConfig.Connection.c
                                ? new VpnComponent(activityHolder, vpnManager, () -> null, new VpnDependencies.FromContainer(koin), context)
                                : config == ScreenConfig.ServersList.c ? ListHolder.open(koin)
                                : config);
        ComposeView content = new ComposeView(this);
        content.setContent((composer, changed) -> {
            ThemeKt.AppTheme(false, (c, ch) -> {
                RootContent.show(root, (androidx.compose.runtime.Composer) c);
                return Unit.INSTANCE;
            }, composer, 0, 1);
            return Unit.INSTANCE;
        });
        setContentView(content);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return root;
    }
}
