/*
 * Builds one of many unrelated values on demand: invoke switches on kind, casts arg to the type
 * that branch expects, and returns the built object, or Unit for branches that only cause side
 * effects. Several branches call helper methods that switch on kind again, so each helper gives
 * the intended result only when reached from its matching branches. If arg is not of the type the
 * selected branch expects, the cast throws.
 */
package app.storage

import ad.ListHolder
import android.os.Build
import androidx.lifecycle.z0_2
import app.core.AppContext
import app.core.MigrationSet
import app.vpn2.VpnComponent
import com.appodeal.consent.ConsentManager
import com.russhwolf.settings.ObservableSettings
import divs.KeyTriple
import ej.SettingsState
import fh.CalendarHolder
import gd.ValueHolder
import gg.ResourceHost
import gg.ResourceWrapper
import gh.Histogram
import gh.HistogramConfig
import gh.HistogramHolder
import ig.ReportWorker
import io.nekohasekai.sagernet.bg.ServiceState
import io.nekohasekai.sagernet.widget.StatsBar
import java.io.File
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.Lambda
import ll.ListUtils
import nj.ContentHolder
import ol.SequenceBase
import ol.SequenceMapper
import ol.SequenceSource
import ol.SequenceWrapper
import app.di4.ScopeParams
import uf.ComponentHolder
import uf.ComponentRegistry
import uf.ConfigProvider
import app.vpn.config.ConfigStore
import y8.ConfigSource
import yn.ArrayElement
import kotlin.jvm.internal.Intrinsics

// Several lazy initializers in one class; [kind] selects the one applied to [arg].
class LazyFactory(val arg: Any?, val kind: Int) : Lambda<Any?>(0), () -> Any? {

    /**
     * Kind 23 reads a SettingsState flag. Every other kind, in practice 25, is treated as a
     * StatsBar.
     */
    fun booleanValue(): Boolean = when (kind) {
        23 -> (arg as SettingsState).enabled
        else -> (arg as StatsBar).allowShow
    }

    /**
     * Kind 10 packs two fields of the component into one params object. Kind 13 uses a ListHolder
     * and any other kind, in practice 14, uses a ValueHolder.
     */
    fun parameters(): ScopeParams = when (kind) {
        10 -> {
            val component = arg as VpnComponent
            ListUtils.paramsOf(arrayOf(component.vpnPermission, component.connector))
        }
        13 -> ListUtils.paramsOf((arg as ListHolder).values)
        else -> ListUtils.paramsOf((arg as ValueHolder).values)
    }

    /**
     * Kind 17 starts a ReportWorker. Any other kind, in practice 24, passes the ServiceState's
     * scope on.
     */
    fun runAction() {
        when (kind) {
            17 -> (arg as ReportWorker).start()
            else -> vn.e0_2.l1((arg as ServiceState).scope, false, 2)
        }
    }

    /**
     * Joins the three parts with '#', so parts "a", "b" and "c" give "a#b#c".
     */
    fun joinedKey(): String {
        val key = arg as KeyTriple
        return "${key.first}#${key.second}#${key.third}"
    }

    /**
     * Every branch casts arg itself, so the same instance must keep the kind and arg it was built
     * with for its whole life.
     */
    override fun invoke(): Any? { return when (kind) {
        0 -> {
        val config = arg as StorageConfig
            // The no-backup path is used only on API 23 and later, and only when a name is set and
            // the config asks for it. Otherwise the name is passed through unchanged.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && config.name != null &&
                config.useNoBackupDir
            ) {
                // Builds an absolute path, so the database file lives under noBackupFilesDir
                // rather than the default location.
                StorageHelper(
                    context = config.context,
                    name = File(
                        config.context.noBackupFilesDir,
                        config.name
                    ).absolutePath,
                    migrations = MigrationSet(null, 16),
                    callback = config.callback,
                    allowDowngrade = config.allowDowngrade
                )
            } else {
                StorageHelper(
                    context = config.context,
                    name = config.name,
                    migrations = MigrationSet(null, 16),
                    callback = config.callback,
                    allowDowngrade = config.allowDowngrade
                )
            }.apply {
                // Runs after either constructor call, so the WAL setting applies in both cases.
                setWriteAheadLoggingEnabled(config.enableWal)
            }
        }
        1 -> {
            com.appodeal.ads.context.a_2(arg as AppContext)
        }
        2 -> {
            com.appodeal.ads.regulator.q_2(arg as ConfigSource)
        }
        3 -> {
            val segments = arg as com.appodeal.ads.segments.c_2
            // A stored -1 is the default for a missing key and counts as absent. A stored 42 is
            // returned as it is.
            segments.a.a.e(com.appodeal.ads.storage.b_2.Default).getInt("part_of_audience", -1)
                .takeIf { it != -1 }
                ?: run {
                    // Draws a value from 1 to 100: nextInt(100) yields 0..99, then 1 is added.
                    val random = Random().nextInt(100) + 1
                    val storage = segments.a.a
                    // Store the drawn value in the background
                    io.sentry.util.a_2.T0(
                        storage.j(),
                        null,
                        0,
                        com.appodeal.ads.storage.w_2(storage, "part_of_audience", random, null),
                        3
                    )
                    // The drawn value is returned at once and becomes the call's result.
                    random
                }
        }
        4 -> {
            val service = arg as com.appodeal.ads.services.stack_analytics.event_service.EventService
            n.b_2.k("check storage", null)
            // The write is launched only when the mapped log level equals 1. The branch returns
            // Unit in either case.
            if (z0_2.d(service.logLevel) == 1) {
                io.sentry.util.a_2.T0(
                    service.writeScope,
                    null,
                    0,
                    com.appodeal.ads.services.stack_analytics.event_service.g_2(service, null),
                    3
                )
            }
            Unit
        }
        5 -> {
            ListUtils.asList((arg as com.appodeal.ads.storage.s_2).h())
        }
        6 -> {
            val displayMetrics = (arg as com.appodeal.consent.internal.e_2).a.resources.displayMetrics

            // Width comes first and height second, both in pixels.
            Pair(
                displayMetrics.widthPixels,
                displayMetrics.heightPixels,
            )
        }
        7 -> {
            val controller = arg as com.appodeal.consent.internal.p_2
            com.appodeal.consent.view.e_2(
                controller.a,
                controller,
                ConsentManager.getConsent(),
                ConsentManager.getCustomVendors(),
            )
        }
        8 -> {
            val view = arg as com.appodeal.consent.view.e_2
            // Runs the script returned for this view, prefixed with "javascript: " so loadUrl
            // executes it.
            view.loadUrl(Intrinsics.stringPlus("javascript: ", com.appodeal.consent.view.e_2.a(view)))
            // getAndSet(true) returns the previous flag, so the follow-up launch happens only on
            // the first call that finds it false.
            if (!view.i.getAndSet(true)) {
                val controller = view.c
                    io.sentry.util.a_2.T0(
                        controller.d,
                        null,
                        0,
                        com.appodeal.consent.internal.j_2(controller, null, null),
                        3
                    )
            }
            Unit
        }
        10 -> {
            parameters()
        }
        11 -> {
            // Gives an all-null array of the same length, so a 3-element input gives 3 nulls.
            arrayOfNulls<Any>((arg as Array<ArrayElement>).size)
        }
        // Throws ClassCastException if the store's settings are not observable.
        12 -> {
            (arg as ConfigStore).settings as ObservableSettings
        }
        13 -> {
            parameters()
        }
        14 -> {
            parameters()
        }
        15 -> {
            a0.h_2.w(arg)
            a0.h_2.w(arg)
            throw NullPointerException()
        }
        16 -> {
            val resources = (arg as ResourceHost).superResources()
            ResourceWrapper(
                resources,
            )
        }
        17 -> {
            // runAction reaches ReportWorker.start only because kind is 17 here.
            runAction()
            Unit
        }
        18 -> {
            joinedKey()
        }
        19 -> {
            // Each cast in this chain throws if the registry's config or the histogram
            // configuration is of another type.
            val configuration = (ComponentRegistry.Companion.of(arg as ComponentHolder).component.config as ConfigProvider)
                .histogramConfiguration.get()
            (configuration as HistogramConfig as HistogramHolder).histogram.get() as Histogram
        }
        20 -> {
            // The time zone is read from CalendarHolder's companion, and the instant comes from
            // this holder's timeMillis.
            val calendar = Calendar.getInstance(CalendarHolder.timeZone)
            calendar.timeInMillis = (arg as CalendarHolder).timeMillis
            calendar
        }
        21 -> {
            bo.l_2.e.z(4)
        }
        22 -> {
            (arg as ContentHolder).create()
        }
        23 -> {
            booleanValue()
        }
        24 -> {
            // With kind 24, runAction takes its ServiceState branch.
            runAction()
            Unit
        }
        25 -> {
            // With kind 25, booleanValue reads StatsBar.allowShow.
            booleanValue()
        }
        26 -> {
            (arg as Array<*>).iterator()
        }
        27 -> {
            (arg as Iterable<*>).iterator()
        }
        28 -> {
            // Maps the sequence obtained from the source.
            SequenceMapper.map((arg as SequenceSource).source())
        }
        else -> {
            // Any kind without its own branch lands here and treats arg as a SequenceBase.
            SequenceWrapper(arg as SequenceBase)
        }
    }
    }
}
