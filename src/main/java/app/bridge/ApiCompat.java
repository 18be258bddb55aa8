/*
 * Static one-call helpers over Android platform APIs, held in an abstract class with no instance
 * members. They cover four DNS lookups and one raw DNS query through DnsResolver, clearing a
 * WebView's render-process client, marking a shortcut long-lived, setting a view's transition
 * visibility, building a blend colour filter, and saving styleable attribute data for a
 * CoordinatorLayout. No state is kept, so the helpers can be called in any order. DNS results
 * arrive asynchronously through the given callback on the given executor, and the
 * CancellationSignal can stop a pending lookup.
 */
package app.bridge;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.res.TypedArray;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.Color;
import android.net.DnsResolver;
import android.net.Network;
import android.os.CancellationSignal;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.alnetia.R;

import java.util.concurrent.Executor;

import web.CustomWebView;

/**
 * Static wrappers around framework calls.
 */
public abstract class ApiCompat {

    /**
     * Uses the six-argument overload, which takes no record type, so the resolver chooses which
     * address records to look up; 0 is passed as flags.
     */
    static void queryNetworkName(DnsResolver dnsResolver, Network network, String domain, Executor executor, CancellationSignal cancellationSignal, DnsResolver.Callback callback) {
        dnsResolver.query(
                network,
                domain,
                0,
                executor,
                cancellationSignal,
                callback
        );
    }

    /**
     * type fills the record-type slot and flags are 0; queryNetworkHostFlagged differs only by
     * passing 1 as flags.
     */
    public static void queryNetworkHost(DnsResolver dnsResolver, Network network, String domain, int type, Executor executor, CancellationSignal cancellationSignal, DnsResolver.Callback callback) {
        dnsResolver.query(
                network,
                domain,
                type,
                0,
                executor,
                cancellationSignal,
                callback
        );
    }

    /**
     * Identical to queryNetworkName except that 1 is passed as flags.
     */
    public static void queryNetworkNameFlagged(DnsResolver dnsResolver, Network network, String domain, Executor executor, CancellationSignal cancellationSignal, DnsResolver.Callback callback) {
        dnsResolver.query(
                network,
                domain,
                1,
                executor,
                cancellationSignal,
                callback
        );
    }

    public static void queryNetworkHostFlagged(DnsResolver dnsResolver, Network network, String domain, int type, Executor executor, CancellationSignal cancellationSignal, DnsResolver.Callback callback) {
        dnsResolver.query(
                network,
                domain,
                type,
                1,
                executor,
                cancellationSignal,
                callback
        );
    }

    /**
     * query must already be an encoded DNS message, and the reply reaches the callback as raw
     * bytes.
     */
    public static void rawQueryNetwork(DnsResolver dnsResolver, Network network, byte[] query, Executor executor, CancellationSignal cancellationSignal, DnsResolver.Callback<? super byte[]> callback) {
        dnsResolver.rawQuery(
                network,
                query,
                1,
                executor,
                cancellationSignal,
                callback
        );
    }

    /**
     * Passing null detaches whatever render-process client the view had.
     */
    public static void clearRenderClient(CustomWebView webView) {
        webView.setWebViewRenderProcessClient(null);
    }

    public static void clearWebViewRenderClient(WebView webView) {
        webView.setWebViewRenderProcessClient(null);
    }

    public static void setShortcutLongLived(ShortcutInfo.Builder builder, boolean z) {
        builder.setLongLived(z);
    }

    public static void setViewTransitionVisibility(int visibility, View view) {
        view.setTransitionVisibility(visibility);
    }

    /**
     * The colour is fixed at light gray; only the blend mode varies between calls.
     */
    public static BlendModeColorFilter createTintFilter(BlendMode blendMode) {
        return new BlendModeColorFilter(Color.LTGRAY, blendMode);
    }

    /**
     * The default style attribute is coordinatorLayoutStyle and the default style resource is 0;
     * the other arguments pass through unchanged.
     */
    public static void saveStyleableAttributes(CoordinatorLayout coordinatorLayout, Context context, int[] behaviorAttrs, AttributeSet attributeSet, TypedArray behaviorAttrsArray) {
        coordinatorLayout.saveAttributeDataForStyleable(context, behaviorAttrs, attributeSet, behaviorAttrsArray, R.attr.coordinatorLayoutStyle, 0);
    }
}
