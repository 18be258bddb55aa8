// Stands in for Sentry Android's ContextUtils (obfuscated): d reads the package info, e its version code.
package io.sentry.android.core;

public final class c0_2 {
    public static android.content.pm.PackageInfo d(android.content.Context context, int flags, io.sentry.ILogger logger, b0_2 buildInfo) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), flags);
        } catch (Exception e) {
            return null;
        }
    }

    public static String e(android.content.pm.PackageInfo info, b0_2 buildInfo) {
        // Always calls getLongVersionCode, unlike Sentry, which uses versionCode below API 28.
        return String.valueOf(info.getLongVersionCode());
    }
}
