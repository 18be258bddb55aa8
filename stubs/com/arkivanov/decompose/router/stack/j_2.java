// Stands in for an obfuscated grab-bag class (router.stack.j_2): the Vungle SDK's banner loader
// (O() loads a banner; plain here: nothing to load from) and resource ids the modules name;
// q..w are the app's generated moko-resources strings (MR.strings): string resources of the app's R;
// x_3 is a string id of the app's R (which string the build named isn't known: the app's name).
package com.arkivanov.decompose.router.stack;

public final class j_2 {
    public static final int x_3 = com.alnetia.R.string.app_name;

    private j_2() {
    }

    /** Compose's Offset(x, y), packed in a Long (x high). */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static final dev.icerock.moko.resources.StringResource q = new dev.icerock.moko.resources.StringResource(com.alnetia.R.string.screen_connection);
    public static final dev.icerock.moko.resources.StringResource r = new dev.icerock.moko.resources.StringResource(com.alnetia.R.string.screen_servers);
    public static final dev.icerock.moko.resources.StringResource s = new dev.icerock.moko.resources.StringResource(com.alnetia.R.string.screen_settings);
    public static final dev.icerock.moko.resources.StringResource t = new dev.icerock.moko.resources.StringResource(com.alnetia.R.string.status_locating);
    public static final dev.icerock.moko.resources.StringResource u = new dev.icerock.moko.resources.StringResource(com.alnetia.R.string.status_protected);
    public static final dev.icerock.moko.resources.StringResource v = new dev.icerock.moko.resources.StringResource(com.alnetia.R.string.button_disconnect);
    public static final dev.icerock.moko.resources.StringResource w = new dev.icerock.moko.resources.StringResource(com.alnetia.R.string.button_connect);

    /** Ktor's HttpResponseReceiveFailed event definition (o). */
    public static final Object o = new Object();

    public static void O(Object context, Object markup, Object config, Object callback) {
    }

    /** The provider of DivKit's router (E): provides nothing here. */
    public static final javax.inject.Provider E = () -> null;

    /** ProfileInstaller's logging diagnostics callback (j). */
    public static final profiles.InstallDiagnostics j = new profiles.InstallDiagnostics() {
        @Override
        public void onResultReceived(int tag, Object value) {
            android.util.Log.d("ProfileInstaller", "result " + tag);
        }

        @Override
        public void onDiagnosticReceived() {
        }
    };

    /** The font style that a text layout resolves for a family: the given style. */
    public static w1.y_2 Z(w1.y_2 style, j2.j_2 fontFamily) {
        return style;
    }

    /** kotlin-reflect's user data key for the original enhanced member (F). */
    public static final em.e_2 F = new em.e_2();
}
