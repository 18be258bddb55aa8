/*
 * Gathers one-line static wrappers around newer Android framework calls so other code can reach
 * them through a single class. Each forwards its arguments to one platform method, and some fix a
 * constant there, such as low channel importance, closest-frame seeking or a yes for autofill
 * importance.
 */
package org.strongswan.android.logic;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.text.StaticLayout;
import android.view.View;

public abstract class AndroidApiCompatKt {

    public static NotificationChannel createVpnStateChannel(String name) {
        // The channel id is fixed, so every call creates a channel with the same id and only the
        // visible name comes from the caller.
        return new NotificationChannel("org.strongswan.android.CharonVpnService.VPN_STATE_NOTIFICATION",
                name, NotificationManager.IMPORTANCE_LOW);
    }

    public static void disableBadge(NotificationChannel channel) {
        channel.setShowBadge(false);
    }

    public static void seekMediaPlayer(MediaPlayer player, long msec) {
        player.seekTo(msec, MediaPlayer.SEEK_CLOSEST);
    }

    public static void setJustification(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }

    public static void requireBatteryNotLow(JobInfo.Builder builder, boolean value) {
        builder.setRequiresBatteryNotLow(value);
    }

    public static void requireStorageNotLow(JobInfo.Builder builder, boolean value) {
        builder.setRequiresStorageNotLow(value);
    }

    /**
     * The argument order differs from Canvas, with the canvas fourth between right and bottom; the
     * boolean from clipOutRect is passed straight back.
     */
    public static boolean clipOutRect(int left, int top, int right, Canvas canvas, int bottom) {
        return canvas.clipOutRect(left, top, right, bottom);
    }

    public static void disableFocusHighlight(View view) {
        view.setDefaultFocusHighlightEnabled(false);
    }

    public static void markImportantForAutofill(View view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }

}
