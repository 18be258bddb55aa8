/*
 * Static one-call wrappers over newer Android platform APIs, each taking its receiver as the first
 * argument. Two read optional MediaFormat keys with fixed defaults, several create a
 * WindowInsets.Builder or set one kind of inset on it, and the rest set a single flag on a
 * VpnService builder, popup menu or SSL socket, or bind a service with an executor. The methods
 * share no state and can be called in any order.
 */
package com.google.android.exoplayer2.source.mediaparser;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Insets;
import android.media.MediaFormat;
import android.net.VpnService;
import android.net.ssl.SSLSockets;
import android.view.WindowInsets;
import android.widget.PopupMenu;

import java.util.concurrent.Executor;

import javax.net.ssl.SSLSocket;

public abstract class a_2 {
    /**
     * A format without the pixel aspect ratio key yields 1.0, meaning square pixels.
     */
    public static float a(MediaFormat mediaFormat) {
        return mediaFormat.getFloat("pixel-width-height-ratio-float", 1.0f);
    }

    /**
     * Missing encoder padding is reported as 0 rather than as an error.
     */
    public static int b(MediaFormat mediaFormat) {
        return mediaFormat.getInteger("encoder-padding", 0);
    }

    public static WindowInsets.Builder h() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder i(WindowInsets windowInsets) {
        return new WindowInsets.Builder(windowInsets);
    }

    public static void A(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void B(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    public static void o(VpnService.Builder builder) {
        builder.setMetered(false);
    }

    public static void C(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void D(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void q(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }

    public static void r(PopupMenu popupMenu) {
        popupMenu.setForceShowIcon(true);
    }

    public static void u(SSLSocket socket) {
        SSLSockets.setUseSessionTickets(socket, true);
    }

    /**
     * The platform overload takes flags and executor before the connection, so the arguments are
     * reordered here; the result is bindService's own boolean.
     */
    public static boolean v(Context context, Intent service, ServiceConnection conn, int flags, Executor executor) {
        return context.bindService(service, flags, executor, conn);
    }
}
