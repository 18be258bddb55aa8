/*
 * File-not-found error for a named plugin. getMessage returns the raw plugin name, while
 * getLocalizedMessage formats that name into the plugin_unknown string resource.
 */
package provider.init;

import android.app.Application;

import com.alnetia.R;

import java.io.FileNotFoundException;

import kotlin.jvm.internal.Intrinsics;
import app.vpn.startup.NetworkHolder;
import app.util2.ArrayIterators;

public final class PluginNotFoundException extends FileNotFoundException {

    public final String plugin;

    public PluginNotFoundException(final String plugin) {
        super(plugin);
        this.plugin = plugin;
    }

    @Override
    public String getLocalizedMessage() {
        final Application application = NetworkHolder.application;
        String message = ArrayIterators.getApplication().getString(R.string.plugin_unknown, this.plugin);
        // Throws if getString returned null, naming the source expression in the message.
        Intrinsics.checkNotNullExpressionValue(message, "SagerNet.application.get…g.plugin_unknown, plugin)");
        String result = message;
        return result;
    }

}
