/*
 * Bundles four untyped values into one object that can act as any of several unrelated callbacks:
 * a debugger list click handler, an activity-created hook, an SDK-initialization listener, a
 * database query function, an event enricher and a cache-directory processor. Each callback method
 * casts the fields f, c, d and e to the types it expects. It then either forwards them to a static
 * helper or does the work itself. Nothing records which role an instance was built for, so callers
 * must pair the constructor arguments with the one callback the instance will receive, or the
 * casts fail.
 */
package com.applovin.impl.mediation.debugger.ui.a;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import kotlin.collections.MapsKt;

import com.applovin.impl.mediation.debugger.ui.d.c_2;
import com.applovin.impl.sdk.o_2;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.appodeal.ads.AdUnit;
import com.appodeal.ads.NetworkInitializationListener;
import com.appodeal.ads.adapters.applovin.ApplovinNetwork;
import com.appodeal.ads.ext.JsonExtKt;
import com.appodeal.ads.modules.common.internal.data.ApplicationData;
import com.appodeal.ads.modules.common.internal.data.DeviceData;
import com.appodeal.ads.modules.common.internal.data.UserPersonalData;

import io.sentry.ILogger;
import io.sentry.f3_2;
import io.sentry.p_2;
import io.sentry.protocol.DebugImage;
import io.sentry.protocol.c0_2;
import io.sentry.protocol.d_2;
import io.sentry.protocol.f_2;
import io.sentry.protocol.r_2;
import io.sentry.protocol.w_2;
import io.sentry.protocol.x_2;
import io.sentry.q_2;
import io.sentry.t2_2;
import io.sentry.y_2;
import io.sentry.z2_2;

import java.io.File;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.text.StringsKt;

import kotlin.Pair;

public final class g_2 implements com.applovin.impl.sdk.utils.b_2.a_2, com.applovin.impl.mediation.debugger.ui.d.d_2.a_2, AppLovinSdk.SdkInitializationListener, f3_2, u6.h_2
{
    /**
     * The four slots mean different things depending on the callback served; each method reads all
     * four and casts them to its own types, so their contents are fixed at construction.
     */
    public final Object f;
    public final Object c;
    public final Object d;
    public final Object e;

    /**
     * Stores each argument in the slot that onClick later casts it from: f for the view manager, c
     * for the SDK, d for the wrapper and e for the listener.
     */
    public g_2(a_2 listAdapterViewManager, o_2 sdk, com.applovin.impl.mediation.debugger.b.a.a_2 adapterWrapper, com.applovin.impl.mediation.debugger.b.a.b_2 requestListener)
    {
        f = listAdapterViewManager;
        c = sdk;
        d = adapterWrapper;
        e = requestListener;
    }

    // The arguments are stored in the order f, d, e, c.
    public g_2(Object first, Object second, Object third, Object fourth)
    {
        f = first;
        d = second;
        e = third;
        c = fourth;
    }

    /**
     * Runs the captured query text with no bind arguments, so the text must be complete as given,
     * and returns whatever u6.j_2.l produces from the cursor.
     */
    @Override // u6.h_2
    public Object apply(Object obj)
    {
        u6.j_2 eventStore = (u6.j_2) f;
        String query = (String) d;
        Map map = (Map) e;
        b5.i_2 builder = (b5.i_2) c;
        SQLiteDatabase database = (SQLiteDatabase) obj;

        Cursor cursor = database.rawQuery(query, new String[0]);
        // The cursor goes to u6.j_2.l along with the store, map and builder captured
        // in this holder.
        return u6.j_2.l(cursor, new com.applovin.exoplayer2.a.r_2(eventStore, map, builder, 8));
    }

    /**
     * Mutates the passed event and returns the same instance. It sets the user's e field to the
     * package name, replaces the tag map g, stores an extra map in q and appends a debug image.
     * The Context and the three data providers come from f, d, e and c, following the second
     * constructor's order.
     */
    public t2_2 a(t2_2 event, y_2 hint) {
        {
            Context context = (Context) f;
            ApplicationData applicationData = (ApplicationData) d;
            UserPersonalData userData = (UserPersonalData) e;
            DeviceData deviceData = (DeviceData) c;
            NumberFormat numberFormat = com.appodeal.ads.services.sentry_analytics.b_2.a;
            c0_2 user = new c0_2();
            user.e = applicationData.getPackageName(context);
            event.k = user;
            // May be null when the event carries no device entry; each of the four size lookups
            // below then falls back to DeviceData.
            f_2 deviceInfo = (f_2) event.d.d(f_2.class, "device");
            Pair pairOf = new Pair("os", "Android");
            // Capacity must equal the number of slots filled below, 0 through 28; an unfilled slot
            // stays null and is passed to MapsKt.mapOf.
            Pair[] pairArr = new Pair[29];
            pairArr[0] = pairOf;
            pairArr[1] = new Pair("os.version", deviceData.getOsBuildVersion());
            pairArr[2] = new Pair("release", applicationData.getSdkVersion());
            pairArr[3] = new Pair("target_sdk", applicationData.getTargetSdkVersion(context));
            pairArr[4] = new Pair("idfa", userData.getIfa());
            pairArr[5] = new Pair("framework", applicationData.getFrameworkName());
            pairArr[6] = new Pair("framework_version", applicationData.getFrameworkVersion());
            pairArr[7] = new Pair("plugin_version", applicationData.getPluginVersion());
            pairArr[8] = new Pair("package", applicationData.getPackageName(context));
            pairArr[9] = new Pair("package_version", applicationData.getVersionName(context));
            pairArr[10] = new Pair("package_code", String.valueOf(applicationData.getVersionCode(context)));
            pairArr[11] = new Pair("brand", deviceData.getBrandName());
            pairArr[12] = new Pair("language", deviceData.getDeviceLanguage());
            pairArr[13] = new Pair("manufacturer", deviceData.getBrandName());
            pairArr[14] = new Pair("model", deviceData.getModelName());
            pairArr[15] = new Pair("rooted", String.valueOf(deviceData.isDeviceRooted()));
            pairArr[16] = new Pair("device_name", deviceData.getDeviceName(context));
            pairArr[17] = new Pair("simulator", String.valueOf(deviceData.isDeviceEmulator()));
            pairArr[18] = new Pair("timezone", deviceData.getTimeZone());
            pairArr[19] = new Pair("country", userData.getCountry());
            Number ramSize = null;
            if (deviceInfo != null) {
                ramSize = deviceInfo.o;
            }
            // The event's own value wins, and DeviceData is asked only when that value is absent.
            // Example: an o of 4294967296 bytes divided by 1024 cubed gives 4.0 before formatting.
            if (ramSize == null) {
                ramSize = Long.valueOf(deviceData.getAppRamSize(context));
            }
            // Converts bytes to gibibytes as a double and renders it with the shared NumberFormat;
            // the same conversion repeats for free RAM and for storage.
            java.lang.String aRamSizeGb = numberFormat.format(ramSize.longValue() / Math.pow(1024.0, 3.0));
            pairArr[20] = new Pair("ram_size_gb", aRamSizeGb);
            Number ramFree = null;
            if (deviceInfo != null) {
                ramFree = deviceInfo.p;
            }
            if (ramFree == null) {
                ramFree = Long.valueOf(deviceData.getTotalFreeRam(context));
            }
            java.lang.String aRamFreeGb = numberFormat.format(ramFree.longValue() / Math.pow(1024.0, 3.0));
            pairArr[21] = new Pair("ram_free_gb", aRamFreeGb);
            Number storageSize = null;
            if (deviceInfo != null) {
                storageSize = deviceInfo.s;
            }

            if (storageSize == null) {
                storageSize = Long.valueOf(deviceData.getStorageSize());
            }
            java.lang.String aStorageSizeGb = numberFormat.format(storageSize.longValue() / Math.pow(1024.0, 3.0));
            pairArr[22] = new Pair("storage_size_gb", aStorageSizeGb);
            Number storageFree = null;
            if (deviceInfo != null) {
                storageFree = deviceInfo.t;
            }
            if (storageFree == null) {
                storageFree = Long.valueOf(deviceData.getStorageFree());
            }
            java.lang.String aStorageFreeGb = numberFormat.format(storageFree.longValue() / Math.pow(1024.0, 3.0));
            pairArr[23] = new Pair("storage_free_gb", aStorageFreeGb);
            pairArr[24] = new Pair("low_memory", String.valueOf(deviceData.getLowRamMemoryStatus(context)));
            pairArr[25] = new Pair("appodeal_was_initialized", String.valueOf(applicationData.isAppodealInitialized()));
            pairArr[26] = new Pair("appodeal_was_initializing", String.valueOf(applicationData.isAppodealInitializing()));
            // v may be null, and then there is no exception list, so the flag below stays false.
            List list = event.v == null ? null : event.v.a;
            // Set when an exception module or any of its frames matches the Appodeal package.
            boolean appodealCrash = false;
            if (list != null && !list.isEmpty()) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    r_2 exception = (r_2) iterator.next();
                    // Matching is a case-insensitive substring test, so a module such as
                    // COM.APPODEAL.ADS.core also counts. An exception's module is checked before
                    // its frames.
                    if (exception.e != null && StringsKt.contains(exception.e, "com.appodeal.ads", true)) {
                        appodealCrash = true;
                        break;
                    }
                    x_2 stacktrace = exception.g;
                    List frames = stacktrace == null ? null : stacktrace.c;

                    if (frames != null && !frames.isEmpty()) {
                        Iterator iterator2 = frames.iterator();

                        while (iterator2.hasNext()) {
                            w_2 frameJson = (w_2) iterator2.next();
                            // A frame matches on either its e or its k field. The first hit ends
                            // the inner loop, and the check after it ends the outer loop.
                            if ((frameJson.e != null && StringsKt.contains(frameJson.e, "com.appodeal.ads", true))
                                    || (frameJson.k != null && StringsKt.contains(frameJson.k, "com.appodeal.ads", true))) {
                                appodealCrash = true;
                                break;
                            }
                        }
                    }
                    if (appodealCrash) {
                        break;
                    }
                }
            }
            pairArr[27] = new Pair("crash_contains_appodeal", String.valueOf(appodealCrash));
            pairArr[28] = new Pair("segment_id", String.valueOf(applicationData.getSegmentId()));
            Map mapOf = MapsKt.mapOf(pairArr);
            // Replaces whatever tag map the event held instead of merging into it; the HashMap
            // copy makes the result mutable.
            event.g = new HashMap<>(mapOf);

            // Reuses the variable for a separate 17-slot array. These values are kept as the
            // getters return them rather than passed through String.valueOf. The cached token and
            // the extra data are turned into maps.
            pairArr = new Pair[17];
            pairArr[0] = new Pair("sdk", applicationData.getSdkVersion());
            pairArr[1] = new Pair("app_key", applicationData.getSdkKey());
            pairArr[2] = new Pair("ifa", userData.getIfa());
            pairArr[3] = new Pair("adidg", userData.wasAdIdGenerated());
            pairArr[4] = new Pair("timestamp", deviceData.getTimeStamp());
            pairArr[5] = new Pair("framework", applicationData.getFrameworkName());
            pairArr[6] = new Pair("framework_version", applicationData.getFrameworkVersion());
            pairArr[7] = new Pair("plugin_version", applicationData.getPluginVersion());
            pairArr[8] = new Pair("segment_id", applicationData.getSegmentId());
            pairArr[9] = new Pair("session_uuid", applicationData.getSessionUuid());
            pairArr[10] = new Pair("session_uptime", applicationData.getUptime());
            pairArr[11] = new Pair("session_uptime_m", applicationData.getUptimeMono());
            pairArr[12] = new Pair("token", JsonExtKt.toMap(userData.getCachedToken()));
            pairArr[13] = new Pair("ext", JsonExtKt.toMap(userData.getExtraData()));
            pairArr[14] = new Pair("package", applicationData.getPackageName(context));
            pairArr[15] = new Pair("package_version", applicationData.getVersionName(context));
            pairArr[16] = new Pair("package_code", applicationData.getVersionCode(context));
            Map appodealMap = MapsKt.mapOf(pairArr);
            if (event.q == null) {
                event.q = new HashMap<>();
            }

            // Overwrites any earlier entry under this key and keeps every other entry already in
            // q.
            event.q.put("appodeal", appodealMap);
            if (event.p == null) {
                event.p = new d_2();
            }
            d_2 debugMetaInfo = event.p;
            // Ensures a mutable image list exists so the add below has a target; an existing list
            // is left as it is.
            if ((debugMetaInfo != null ? debugMetaInfo.d : null) == null && debugMetaInfo != null) {
                ArrayList debugImages = new ArrayList();
                debugMetaInfo.d = new ArrayList<>(debugImages);
            }

            debugMetaInfo = event.p;
            if (debugMetaInfo != null) {
                List debugImages = debugMetaInfo.d;
                if (debugImages != null) {
                    DebugImage proguardImage = new DebugImage();
                    proguardImage.setType("proguard");
                    proguardImage.setUuid("df86df13-98e6-435b-9797-2d854e87ab4d");
                    // Appended on every call, so running the same event through twice leaves two
                    // identical images.
                    debugImages.add(proguardImage);
                }
            }

            return event;
        }
    }

    /**
     * Walks the directory held in c and hands each regular file to options.c. The work is
     * bracketed by start and finish messages on the logger in f, which name the handler string in
     * d.
     */
    public void b() {
        ILogger logger = (ILogger) f;
        String handlerName = (String) d;
        io.sentry.r_2 options = (io.sentry.r_2) e;
        File cacheDir = (File) c;

        z2_2 debugLevel = z2_2.DEBUG;
        logger.d(debugLevel, "Started processing cached files from %s", handlerName);
        ILogger optionsLogger = options.a;
        // Any Throwable, including one thrown by options.c, stops the remaining files and is
        // logged with the directory path; the finishing message is still written afterwards.
        try {
            optionsLogger.d(debugLevel, "Processing dir. %s", cacheDir.getAbsolutePath());
            if (!cacheDir.exists()) {
                optionsLogger.d(z2_2.WARNING, "Directory '%s' doesn't exist. No cached events to send.", cacheDir.getAbsolutePath());

            } else if (!cacheDir.isDirectory()) {
                optionsLogger.d(z2_2.ERROR, "Cache dir %s is not a directory.", cacheDir.getAbsolutePath());
            } else {
                File[] files = cacheDir.listFiles();
                // listFiles returns null on an I/O error even when the path passed the directory
                // check.
                if (files == null) {
                    optionsLogger.d(z2_2.ERROR, "Cache dir %s is null.", cacheDir.getAbsolutePath());
                } else {
                    // The logged count comes from a second listing filtered by p_2, while the loop
                    // below walks every entry of the first, unfiltered listing.
                    File[] matchingFiles = cacheDir.listFiles(new p_2(options));
                    ILogger logger2 = optionsLogger;
                    z2_2 level = debugLevel;
                    String message = "Processing %d items from cache dir %s";
                    Object[] args = new Object[2];
                    args[0] = Integer.valueOf(matchingFiles != null ? matchingFiles.length : 0);
                    args[1] = cacheDir.getAbsolutePath();
                    logger2.d(level, message, args);
                    for (File file : files) {
                        // Subdirectories and other entries that are not regular files are logged
                        // and skipped.
                        if (!file.isFile()) {
                            optionsLogger.d(z2_2.DEBUG, "File %s is not a File.", file.getAbsolutePath());
                        } else {
                            optionsLogger.d(z2_2.DEBUG, "Processing file: %s", file.getAbsolutePath());
                            // Each file gets its own hint object, built from options.b and the
                            // logger.
                            options.c(file, io.sentry.util.e_2.a(new q_2(options.b, optionsLogger)));
                        }
                    }
                }
            }
        } catch (Throwable throwable) {
            optionsLogger.a(z2_2.ERROR, throwable, "Failed processing '%s'", cacheDir.getAbsolutePath());
        }
        logger.d(z2_2.DEBUG, "Finished processing cached files from %s", handlerName);
    }

    @Override
    public void onActivityCreated(Activity activity) {
        // Forwards to the static a_2.c. Here f must hold a c_2 and the activity must be a
        // MaxDebuggerAdUnitDetailActivity, or the casts throw.
        a_2.c((c_2) f, (com.applovin.impl.mediation.debugger.b.a.a_2) d, (com.applovin.impl.mediation.debugger.b.a.b_2) e, (o_2) c, (MaxDebuggerAdUnitDetailActivity) activity);
    }

    @Override
    public void onClick(com.applovin.impl.mediation.debugger.ui.d.a_2 listItemData, c_2 listItemViewHolder) {
        // Passes the clicked item and its holder to a_2.b together with the four slots in their
        // first-constructor roles; c comes before d in this argument order.
        a_2.b((a_2) f, (o_2) c, (com.applovin.impl.mediation.debugger.b.a.a_2) d, (com.applovin.impl.mediation.debugger.b.a.b_2) e, listItemData, listItemViewHolder);
    }

    @Override // com.applovin.sdk.AppLovinSdk.SdkInitializationListener
    public void onSdkInitialized(AppLovinSdkConfiguration configuration) {
        // Forwards the configuration to ApplovinNetwork.a. f, d, e and c must hold the listener, a
        // String, the SDK instance and the ad unit, in that order.
        ApplovinNetwork.a((NetworkInitializationListener) f, (String) d, (AppLovinSdk) e, (AdUnit) c, configuration);
    }

}
