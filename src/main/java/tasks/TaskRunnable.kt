/*
 * Bundles up to four untyped objects with an integer kind, so one Runnable class can carry many
 * unrelated deferred jobs. When run, it casts the objects to the types the chosen kind expects and
 * performs that job. The jobs cover menu handling, work-manager constraint proxy updates, storing
 * work progress, an ad unit search overlay, VAST and downloader callbacks, and view pivots. An
 * object of the wrong type for a kind fails at its cast with a ClassCastException.
 */
package tasks

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.util.Log
import android.util.TypedValue
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ListView

import androidx.appcompat.widget.b3_2
import androidx.fragment.app.y1
import androidx.work.impl.background.systemalarm.ConstraintProxy.BatteryChargingProxy
import androidx.work.impl.background.systemalarm.ConstraintProxy.BatteryNotLowProxy
import androidx.work.impl.background.systemalarm.ConstraintProxy.NetworkStateProxy
import androidx.work.impl.background.systemalarm.ConstraintProxy.StorageNotLowProxy
import androidx.work.impl.background.systemalarm.ConstraintProxyUpdateReceiver

import com.appodeal.ads.NetworkInitializationListener
import com.appodeal.ads.f5_2
import com.appodeal.ads.modules.common.internal.context.ContextProvider
import com.appodeal.ads.n4
import com.appodeal.ads.networking.LoadingError
import com.appodeal.ads.q4_2
import com.explorestack.iab.vast.VastRequest

import div.parser.eg_2
import div.parser.s1_2
import tasks.h_2
import tasks.i_2
import tasks.o_2
import w.n0_2

import java.util.UUID

// Runs one of several small tasks; kind selects the task and how the four objects are used.
class TaskRunnable(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val kind: Int) :
        Runnable {

    // Same as the primary constructor, but takes the first object last.
    constructor(second: Any?, third: Any?, fourth: Any?, first: Any?, kind: Int, argumentOrder: Int) :
            this(first, second, third, fourth, kind)

    @Suppress("UNCHECKED_CAST")
    override fun run() {
        when (kind) {
            // When a menu info object is present, C on the callback's d is set true only around
            // the b.c(false) call, then reset. The third object is cast to MenuItem either way,
            // and o_2.q runs only for an enabled item that has a submenu.
            0 -> {
                val menuInfo = second as h_2?
                if (menuInfo != null) {
                    val popupCallback = first as b5.f_2
                    (popupCallback.d as i_2).C = true
                    menuInfo.b.c(false)
                    (popupCallback.d as i_2).C = false
                }
                val mMenuItem: MenuItem = third as MenuItem
                if (mMenuItem.isEnabled && mMenuItem.hasSubMenu()) {
                    (fourth as o_2).q(mMenuItem, null, 4)
                }
            }
            1 -> {
                // The second object is only cast, so a wrong type fails here before the static
                // y1.i call.
                second as y1
                y1.i(fourth as Rect, third as View)
            }
            // Each of the four extras defaults to false when absent. The finally block finishes
            // the broadcast's PendingResult whether or not the reads, log or proxy updates throw.
            2 -> try {
                val isBatteryNotLowProxyEnabled: Boolean = (second as Intent).getBooleanExtra("KEY_BATTERY_NOT_LOW_PROXY_ENABLED", false)
                val isBatteryChargingProxyEnabled: Boolean = (second as Intent).getBooleanExtra("KEY_BATTERY_CHARGING_PROXY_ENABLED", false)
                val isStorageNotLowProxyEnabled: Boolean = (second as Intent).getBooleanExtra("KEY_STORAGE_NOT_LOW_PROXY_ENABLED", false)
                val isNetworkStateProxyEnabled: Boolean = (second as Intent).getBooleanExtra("KEY_NETWORK_STATE_PROXY_ENABLED", false)
                s4.q_2.e().a(ConstraintProxyUpdateReceiver.a,
                        ("Updating proxies: " + "(BatteryNotLowProxy (" + isBatteryNotLowProxyEnabled + "), "
                                + "BatteryChargingProxy (" + isBatteryChargingProxyEnabled + "), "
                                + "StorageNotLowProxy (" + isStorageNotLowProxyEnabled + "), "
                                + "NetworkStateProxy (" + isNetworkStateProxyEnabled + "), ")
                        )
                // Each proxy receiver class goes to c5.m_2.a with the context and its own flag.
                c5.m_2
                        .a((third as Context), BatteryNotLowProxy::class.java, isBatteryNotLowProxyEnabled)
                c5.m_2.a((third as Context), BatteryChargingProxy::class.java, isBatteryChargingProxyEnabled)
                c5.m_2.a((third as Context), StorageNotLowProxy::class.java, isStorageNotLowProxyEnabled)
                c5.m_2.a((third as Context), NetworkStateProxy::class.java, isNetworkStateProxyEnabled)
            } finally {
                (fourth as BroadcastReceiver.PendingResult).finish()
            }
            3 -> {
                val uuid = second as UUID
                val workSpecId = uuid.toString()
                val progressData = third as s4.g_2
                s4.q_2.e().a(c5.v_2.d, "Updating progress for " + uuid + " (" + progressData + ")")
                val updater = first as c5.v_2
                val future = fourth as d5.j_2<Any?>
                val workDatabase = updater.c
                // c() runs before the try and k() runs in finally, so k() follows c() on every
                // path, while o() runs only when nothing throws.
                workDatabase.c()
                try {
                    val workSpec = updater.c.w().j(workSpecId)
                    // The missing-spec exception is thrown inside the try, so it is caught below
                    // and fails the future instead of escaping run.
                    if (workSpec == null) {
                        throw IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.")
                    } else if (workSpec.b == s4.z_2.RUNNING) {
                        val progress = b5.m_2(workSpecId, progressData)
                        updater.c.v().h(progress)
                    } else {
                        s4.q_2.e().h(c5.v_2.d, "Ignoring setProgressAsync(...). WorkSpec (" + workSpecId + ") is not in a RUNNING state.")
                    }
                    future.i(null)
                    updater.c.o()
                } catch (throwable: Throwable) {
                    // Any throwable from the lookup or the store is logged and set as the future's
                    // failure.
                    s4.q_2.e().d(c5.v_2.d, "Error updating Worker progress", throwable)
                    future.j(throwable)
                } finally {
                    workDatabase.k()
                }
            }
            4 -> {
                val resumedActivity = (second as ContextProvider).resumedActivity
                // Without a resumed activity, the listener in the first object gets an internal
                // error instead of the overlay.
                if (resumedActivity != null) {
                    val registry = third as n4
                    val selectionHandler = f5_2(this)
                    val adapter = com.appodeal.ads.utils.h_2(resumedActivity, ab.e0_2(registry))
                    val layout = LinearLayout(resumedActivity)
                    layout.orientation = LinearLayout.VERTICAL
                    layout.setBackgroundColor(Color.parseColor("#404040"))
                    layout.tag = "appodeal"
                    layout.isClickable = true
                    val editText = EditText(resumedActivity)
                    // 56dp becomes pixels through the display density; e.g. at density 2.0 the
                    // field is 112 px tall.
                    editText.layoutParams = LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 56f, resumedActivity.resources.displayMetrics).toInt())
                    editText.setTextSize(20f)
                    editText.setTextColor(Color.WHITE)
                    editText.hint = "What adunit you search for?"
                    editText.setHintTextColor(Color.parseColor("#80ffffff"))
                    // The same adapter backs both the text listener and the list below.
                    editText.addTextChangedListener(b3_2(adapter, 1))
                    val listView = ListView(resumedActivity)
                    listView.adapter = adapter
                    // The click handler gets the overlay layout together with the selection
                    // handler built from this runnable.
                    listView.onItemClickListener = androidx.appcompat.app.h_2(layout, selectionHandler)
                    listView.onItemLongClickListener = q4_2()
                    // Weight 1 lets the list take the space left under the fixed-height search
                    // field.
                    listView.layoutParams = LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            1f)
                    listView.setCacheColorHint(Color.parseColor("#404040"))
                    listView.divider = ColorDrawable(Color.parseColor("#b3b3b3"))
                    listView.dividerHeight = 1
                    layout.addView(editText)
                    layout.addView(listView)
                    // The overlay is added over the activity's existing content and fills the
                    // whole window.
                    resumedActivity.addContentView(layout, ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT))
                } else (first as NetworkInitializationListener<*>).onInitializationFailed(LoadingError.InternalError)
            }
            // With a null listener nothing happens, because the safe call skips evaluating the
            // other three casts.
            5 -> (second as d6.l_2?)?.onShowFailed((third as e6.o_2), (first as VastRequest), (fourth as y5.b_2))
            6 -> (second as com.vungle.warren.i_2).a((third as com.vungle.warren.downloader.a_2), (fourth as com.vungle.warren.downloader.m_2))
            7 -> {
                // Logs the progress object under the downloader's tag.
                Log.d(com.vungle.warren.downloader.j_2.n, "On progress " + (second as com.vungle.warren.downloader.m_2))
                third as com.vungle.warren.downloader.c_2
            }
            8 -> {
                val target = first as gf.w_2
                // The result is computed on the calling thread; the j_2 carrying this runnable and
                // the result is then handed to target.c.
                val result = gf.w_2.a(target, third as Class<*>, second as String)
                target.c.execute(androidx.appcompat.widget.j_2(28, this, result))
            }
            9 -> {
                jh.c_2.a
                val owner = (second as ng.f0_2).b
                val scope = third as ng.l_2
                val view = fourth as View
                // The map's values are copied into a new array, so later changes to the map do not
                // alter what n0_2 receives.
                val items = (first as Map<*, eg_2>).values.toTypedArray()
                scope.x.d(n0_2(items, owner, scope, view, 6))
            }
            else -> {
                // Any kind not listed above, including negative values, sets the view's pivot. The
                // width and height are each combined through vp.e_2.V0 with the matching
                // coordinate from the fourth object's c() and with the first object.
                val v: View = third as View
                v.setPivotX(vp.e_2.V0(v.width, (fourth as s1_2).c().a, (first as ai.f_2)))
                v.setPivotY(vp.e_2.V0(v.height, (fourth as s1_2).c().b, (first as ai.f_2)))
            }
        }
    }
}
