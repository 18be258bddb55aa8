// Stands in for the Appodeal SDK's device utilities (r5_2): memory, storage, emulator and root checks.
package com.appodeal.ads;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;
import java.lang.ref.WeakReference;

public final class r5_2 {
    /** The ActivityManager, held weakly. */
    public static WeakReference<Object> g;

    private r5_2() {
    }

    /** The app's memory class in bytes. */
    public static long n(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        return manager.getMemoryClass() * 1024L * 1024L;
    }

    /** Free bytes on the data partition. */
    public static long k() {
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        return stat.getAvailableBytes();
    }

    /** Total bytes of the data partition. */
    public static long l() {
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        return stat.getTotalBytes();
    }

    /** Whether the build looks like an emulator's. */
    public static boolean r() {
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu");
    }

    /** Whether an su binary is on one of the usual paths. */
    public static boolean t() {
        String[] paths = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/su/bin/su"};
        for (String path : paths) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
