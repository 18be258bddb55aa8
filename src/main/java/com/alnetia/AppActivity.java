package com.alnetia;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.platform.ComposeView;

import ad.ListHolder;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.LayoutNode;
import app.ui.theme.ThemeKt;
import app.ui2.ComposeLambda;
import app.ui2.UiLambda;
import com.alnetia.root.api.RootComponentImpl;
import com.alnetia.root.api.ScreenConfig;
import com.arkivanov.decompose.Child;
import com.arkivanov.decompose.DefaultComponentContext;
import com.arkivanov.decompose.extensions.compose.SubscribeAsStateKt;
import com.arkivanov.decompose.router.stack.ChildStack;
import connection.ConnectionComponentImpl;
import screens.PrimaryScreen;
import screens.SecondaryScreen;
import screens.TertiaryScreen;

import app.vpn.config.ConfigStore;
import app.vpn.connection.VpnManager;
import app.vpn2.VpnComponent;
import app.vpn2.VpnDependencies;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

import rating.ContextHolder;
import screen.ValueHolder;
import sharing.ShareComponent;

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
        // These holders are set before the container starts, so definitions it builds can read
        // them.
        app.vpn.startup.NetworkHolder.application = getApplication();
        app.AppContextHolder.context = getApplicationContext();
        support.AppContext.setApp(getApplication());
        // Passing the activity is fine: start keys the container on the application context, so a
        // recreated activity gets the same container.
        scope.Koin koin = app.modules.AppModules.start(this);
        // ForwardingCallback kind 18 runs the pending action on a grant and clears it.
        permissionLauncher = registerForActivityResult(new VpnPermissionContract(), new app.bridge.ForwardingCallback(this, 18));
        activityHolder = new ActivityHolder(this);
        vpnManager = new VpnManager(this);
        // The root shows inside the app theme. Each child is its screen: the connection screen over
        // the VPN screen's component on the app's container, the servers list's its list over the
        // same container; the settings screen's its actions over the container's config store.
        // The root is kept across configuration changes, so its stack and children stay.
        Object kept = getLastCustomNonConfigurationInstance();
        // The factory runs for each child the stack creates. Any configuration other than
        // Connection or ServersList gets the settings screen. The VPN screen's callback does
        // nothing and returns null.
        root = kept instanceof RootComponentImpl ? (RootComponentImpl) kept
                : new RootComponentImpl(new DefaultComponentContext(), (config, context) ->
                        config == ScreenConfig.Connection.INSTANCE
                                ? new PrimaryScreen(new ConnectionComponentImpl(
                                        new VpnComponent(activityHolder, vpnManager, () -> null, new VpnDependencies.FromContainer(koin), context)))
                                : config == ScreenConfig.ServersList.INSTANCE ? new SecondaryScreen(ListHolder.open(koin))
                                : new TertiaryScreen(new ValueHolder((ConfigStore) koin.get(JvmClassMappingKt.getKotlinClass(ConfigStore.class)),
                                        new ValueHolder.Helpers(new ShareComponent(this), new ContextHolder(getApplicationContext())))));
        ComposeView content = new ComposeView(this);
        content.setContent((composer, changed) -> {
            // A defaults value of 1 marks darkTheme as defaulted, so AppTheme's own default
            // replaces the false passed here.
            ThemeKt.AppTheme(false, (c, ch) -> {
                showRoot((Composer) c);
                return Unit.INSTANCE;
            }, composer, 0, 1);
            return Unit.INSTANCE;
        });
        setContentView(content);
    }

    /**
     * The root's content: the active child of its stack, rendered by its screen type (ComposeLambda's
     * child branch, under a group of its configuration), above the navigation bar with one item per
     * screen (UiLambda's bar branch).
     */
    private void showRoot(Composer composer) {
        // Each stack change recomposes this content.
        State<ChildStack<ScreenConfig, Object>> stack = SubscribeAsStateKt.subscribeAsState(root.getStack(), composer);
        composer.emitNode(-1923400611, LayoutNode.Kind.COLUMN, node -> Unit.INSTANCE, () -> {
            Child.Created<ScreenConfig, Object> active = stack.getValue().getActive();
            // Keying the group by configuration keeps each screen's composed state with its
            // configuration, not its position in the column.
            composer.startMovableGroup(-1541093250, active.getConfiguration());
            new ComposeLambda(29).invoke(active, composer, 0);
            composer.endMovableGroup();
            // The bar gets the root and the stack state, so its items follow the active child.
            NavigationBarKt.NavigationBar(null, new UiLambda(4, root, stack), composer, 0);
            return Unit.INSTANCE;
        });
    }

    @Override
    public Object onRetainCustomNonConfigurationInstance() {
        // The next onCreate gets this back through getLastCustomNonConfigurationInstance.
        return root;
    }
}
