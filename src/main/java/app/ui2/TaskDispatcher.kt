/*
 * Packs many unrelated zero-argument callbacks into one class: the constructor stores a kind code
 * and two captured values, and invoke() switches on kind. Kinds that only have side effects go
 * through perform() and return Unit, while the others compute and return a value inside invoke().
 * Each branch casts target and argument to the types it expects, so a dispatcher built with the
 * wrong pair for its kind fails with a ClassCastException when it runs. LazyPrefetchNode builds
 * kind 0 to capture a handle into a Ref, and the secondary constructor builds kind 9.
 */
package app.ui2

import android.content.Context
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.view.View
import app.vpn.connection.VpnManager
import app.vpn.flow.ServiceHub
import com.appodeal.ads.d7_2
import com.appodeal.ads.inapp.InAppPurchase
import com.appodeal.ads.modules.common.internal.context.ContextProvider
import com.appodeal.ads.modules.common.internal.domain.ParsePriceUseCase
import com.appodeal.ads.p4_2
import com.alnetia.root.api.ScreenConfig
import com.alnetia.root.api.ScreenRouter
import io.nekohasekai.sagernet.bg.ProcessGuard
import io.nekohasekai.sagernet.bg.VpnService
import java.io.File
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.Intrinsics

/**
 * Shared body of several small callbacks; [kind] selects which one runs,
 * [target] and [argument] are the values it captured.
 */
class TaskDispatcher(
    val kind: Int,
    val target: Any?,
    val argument: Any?
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Fixes kind 9 and swaps the argument order so the Ref becomes target and the layout node
     * becomes argument, matching the casts in branch 9.
     */
    constructor(layoutNode: androidx.compose.ui.node.a_2, ref: Ref.ObjectRef<Any?>) : this(9, ref, layoutNode)

    /** Runs the callbacks that produce no value. */
    fun perform() {
        // A kind with no branch of its own here, which includes 28 from invoke(), reaches the else
        // branch that reads a process error stream.
        when (kind) {
            // LazyPrefetchNode reads element right after Y0 returns, so it sees null unless Y0 has
            // run this callback by then.
            0 -> {
                (target as Ref.ObjectRef<Any?>).element =
                    io.sentry.util.a_2.l0(argument as LazyPrefetchNode, p1.r0_2.a)
            }
            5 -> {
                a0.h_2.w(target)
                val holder = argument as i0.d0_2
                // When holder.a is null the whole branch is skipped, including the removal and the
                // scope call.
                if (holder.a != null) {
                    val pending = holder.b
                    a0.h_2.w(target)
                    pending.removeAll(i0.r0_2(1))
                    val scope = holder.c
                    // The scope and its owner b may each be null, and each check skips the call to
                    // e instead of throwing.
                    if (scope != null) {
                        val recomposeScope = scope as m0.z1_2
                        val owner = recomposeScope.b
                        if (owner != null) {
                            owner.e(recomposeScope, null)
                        }
                    }
                }
            }
            6 -> {
                (target as z0.c_2).r.invoke(argument as z0.d_2)
            }
            // Whatever q0() returns, null included, becomes the Ref's element.
            7 -> {
                (target as Ref.ObjectRef<Any?>).element = (argument as a1.p_2).q0()
            }
            // Walks the chain from nodes.d along g and, for each node with bit 8, runs a depth
            // walk with a manual stack that applies every r1.l1_2 it reaches to the object held in
            // ref.
            9 -> {
                val nodes = (argument as androidx.compose.ui.node.a_2).x
                val ref = target as Ref.ObjectRef<Any?>
                // 8 is the semantics kind bit
                if ((nodes.e.f and 8) != 0) {
                    var node: x0.l_2? = nodes.d
                    while (node != null) {
                        if ((node.e and 8) != 0) {
                            var current: x0.l_2? = node
                            var stack: n0.i_2? = null
                            while (current != null) {
                                if (current is r1.l1_2) {
                                    // A true q() puts a new u1.j_2 into ref and sets its e, so
                                    // later nodes write into that new object.
                                    if (current.q()) {
                                        val config = u1.j_2()
                                        ref.element = config
                                        config.e = true
                                    }
                                    if (current.d0()) {
                                        (ref.element as u1.j_2).d = true
                                    }
                                    current.m(ref.element as u1.j_2)
                                } else if ((current.e and 8) != 0 && current is r1.l_2) {
                                    var child: x0.l_2? = current.q
                                    var count = 0
                                    while (child != null) {
                                        if ((child.e and 8) != 0) {
                                            count++
                                            if (count == 1) {
                                                current = child
                                            } else {
                                                if (stack == null) {
                                                    // Created only once a second matching child appears,
                                                    // with room for 16 entries.
                                                    stack = n0.i_2(arrayOfNulls<x0.l_2>(16))
                                                }
                                                if (current != null) {
                                                    stack.b(current)
                                                    current = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.h
                                    }
                                    // With exactly one match current already holds that child, so
                                    // the loop goes on without popping; with zero or several
                                    // matches the next node comes from the stack.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // The inner walk ends once this returns null.
                                current = io.sentry.util.a_2.v(stack)
                            }
                        }
                        node = node.g
                    }
                }
            }
            // Before the call, each child's j is saved into i and reset to Int.MAX_VALUE; after
            // it, any child whose j was not reassigned gets a0().
            10 -> {
                val delegate = target as r1.g0_2
                val nodeState = delegate.x
                nodeState.i = 0
                val children = nodeState.a.s()
                val childCount = children.e
                if (childCount > 0) {
                    val content = children.c
                    var index = 0
                    do {
                        val childDelegate = (content[index] as androidx.compose.ui.node.a_2).y.o!!
                        childDelegate.i = childDelegate.j
                        childDelegate.j = Int.MAX_VALUE
                        // Only children in state 2 move to 3 before the pass; other states are
                        // left as they are.
                        if (childDelegate.k == 2) {
                            childDelegate.k = 3
                        }
                    } while (++index < childCount)
                }
                // These two f calls, with a1.j_2.i and a1.j_2.j, bracket the work done by
                // argument's f0().b().
                delegate.f(a1.j_2.i)
                (argument as r1.l0_2).f0().b()
                val updated = delegate.x.a.s()
                val updatedCount = updated.e
                if (updatedCount > 0) {
                    val content = updated.c
                    var index = 0
                    do {
                        val childDelegate = (content[index] as androidx.compose.ui.node.a_2).y.o!!
                        val previous = childDelegate.i
                        val current = childDelegate.j
                        // Example: a child with i = 2 that the pass never reassigns keeps j =
                        // Int.MAX_VALUE, so a0() runs; a child whose i was already Int.MAX_VALUE
                        // is skipped.
                        if (previous != current && current == Int.MAX_VALUE) {
                            childDelegate.a0()
                        }
                    } while (++index < updatedCount)
                }
                delegate.f(a1.j_2.j)
            }
            // Follows the same pattern as kind 10, but reads y.n instead of y.o, uses m as the
            // state field and resets z.j.
            11 -> {
                val delegate = target as r1.i0_2
                val nodeState = delegate.z
                nodeState.j = 0
                val children = nodeState.a.s()
                val childCount = children.e
                if (childCount > 0) {
                    val content = children.c
                    var index = 0
                    do {
                        val childDelegate = (content[index] as androidx.compose.ui.node.a_2).y.n
                        childDelegate.i = childDelegate.j
                        childDelegate.j = Int.MAX_VALUE
                        if (childDelegate.m == 2) {
                            childDelegate.m = 3
                        }
                    } while (++index < childCount)
                }
                delegate.f(a1.j_2.l)
                (argument as androidx.compose.ui.node.a_2).x.b.f0().b()
                val parent = delegate.z.a
                val updated = parent.s()
                val updatedCount = updated.e
                if (updatedCount > 0) {
                    val content = updated.c
                    var index = 0
                    do {
                        val child = content[index] as androidx.compose.ui.node.a_2
                        // Each child whose saved i differs from q() triggers the parent's H() and
                        // v(), so several changed children cause several calls, and a0() runs only
                        // when q() is Int.MAX_VALUE.
                        if (child.y.n.i != child.q()) {
                            parent.H()
                            parent.v()
                            if (child.q() == Int.MAX_VALUE) {
                                child.y.n.a0()
                            }
                        }
                    } while (++index < updatedCount)
                }
                delegate.f(a1.j_2.m)
            }
            12 -> {
                val coordinator = target as r1.v0_2
                val canvas = argument as c1.o_2
                coordinator.q0(canvas)
            }
            13 -> {
                val state = target as m0.b3_2
                // Steps the state's value cyclically through the array's length; example: 2 with a
                // 3-element array wraps to 0. An empty array makes the modulo throw
                // ArithmeticException.
                state.e((state.d() + 1) % (argument as Array<*>).size)
            }
            // Removes argument from target's b collection.
            18 -> {
                (target as com.arkivanov.essenty.lifecycle.a_2).b.remove(argument as com.arkivanov.essenty.lifecycle.b_2)
            }
            // prepare() runs on the server node first, and its result goes to the hub's bidder,
            // which must be a VpnManager or the cast fails.
            19 -> {
                val serviceHub = target as ServiceHub
                val serviceClient = serviceHub.bidder
                val value = (argument as server.ServerNode).prepare()
                (serviceClient as VpnManager).startConnection(value)
            }
            // Pushes the captured config onto the router's navigation, with g1_2.s passed along as
            // completion.
            20 -> {
                val screenRouter = target as ScreenRouter
                val screenConfig = argument as ScreenConfig
                val onComplete = androidx.compose.ui.platform.g1_2.s
                screenRouter.navigation.c(
                    com.arkivanov.decompose.router.stack.c_2(screenConfig, 3),
                    com.arkivanov.decompose.router.stack.i_2(onComplete, 1)
                )
            }
            21 -> {
                (target as (String) -> Any?).invoke(argument as String)
            }
            22 -> {
                val callback = (target as androidx.lifecycle.x0_2).f
                (callback as (Bitmap) -> Any?).invoke(argument as Bitmap)
            }
            24 -> {
                (target as View.OnClickListener).onClick(argument as View)
            }
            // Hands each item in list order to binding.c together with binding.a; an empty list
            // does nothing.
            25 -> {
                val items = target as List<*>
                val binding = argument as b5.o_2
                for (item in items) {
                    (binding.c as qg.m_2).a(binding.a as ng.l_2, item as di.d0_2, null)
                }
            }
            else -> {
                // Feeds the guarded process's error stream to readStream, with a StreamCallback
                // tagged by argument.
                val guard = target as ProcessGuard
                val errorStream = guard.process.errorStream
                val tag = argument as String
                ProcessGuard.readStream(guard, errorStream, StreamCallback(tag, 5))
            }
        }
    }

    override fun invoke(): Any? {
        return when (kind) {
            // Any kind not listed here and not matched below falls into the package-listing else
            // branch.
            0, 5, 6, 7, 9, 10, 11, 12, 13, 18, 19, 20, 21, 22, 24, 25, 28 -> {
                perform()
                Unit
            }
            // Returns the item count plus 1 when scrollState.a.d() is true, and otherwise the d
            // state plus the e state divided by 100000; example: d = 4 and e = 25000 give 4.25.
            1 -> {
                val itemProvider = (target as () -> Any?).invoke() as b0.n_2
                val scrollState = argument as b0.d_2
                val fraction: Float
                val base: Float
                if (scrollState.a.d()) {
                    fraction = (itemProvider as b0.p_2).getItemCount().toFloat()
                    base = 1.0f
                } else {
                    val state = scrollState.a
                    base = (state.a.d as m0.b3_2).d().toFloat()
                    fraction = (state.a.e as m0.b3_2).d() / 100000.0f
                }
                fraction + base
            }
            // Returns target when it is non-null; otherwise it derives a value from argument's
            // q0() coordinates, or returns null when q0() is null.
            2 -> {
                val bounds = target as b1.d_2?
                bounds ?: (argument as c0.f_2).q0()?.let { coordinates ->
                    kotlin.jvm.internal.j_2.e(b1.c_2.b, vp.e_2.G2(coordinates.h()))
                }
            }
            // A coroutine starts in the given scope only when the drawer's check accepts Closed,
            // but the branch returns true either way.
            3 -> {
                val drawerState = target as i0.x_2
                if (drawerState.a.b.invoke(i0.y_2.Closed) as Boolean) {
                    io.sentry.util.a_2.T0(argument as kotlinx.coroutines.CoroutineScope, null, 0, i0.v_2(drawerState, null), 3)
                }
                true
            }
            4 -> {
                i0.x_2(target as i0.y_2, argument as (i0.y_2) -> Boolean)
            }
            // Example: a name of settings resolves to datastore/settings.preferences_pb inside the
            // application files directory.
            14 -> {
                val context = target as Context
                val name = (argument as p3.a_2).a
                val fileName = Intrinsics.stringPlus(name, ".preferences_pb")
                File(context.applicationContext.filesDir, Intrinsics.stringPlus("datastore/", fileName))
            }
            // Picks an endpoint by ad type string, and any unknown type falls through to the
            // rewarded-video one; the result is null whenever requestParams.b is false.
            15 -> {
                val requestParams = argument as p4_2
                val enabled = requestParams.b
                when (requestParams.d) {
                    "banner_mrec" -> {
                        if (enabled) "http://herokuapp.appodeal.com/android_waterfall_mrec" else null
                    }
                    "banner" -> {
                        if (enabled) "http://herokuapp.appodeal.com/android_waterfall_interstitial" else null
                    }
                    "native" -> {
                        if (enabled) "http://herokuapp.appodeal.com/android_waterfall_native" else null
                    }
                    "banner_320" -> {
                        if (enabled) "http://herokuapp.appodeal.com/android_waterfall_banner" else null
                    }
                    else -> {
                        if (enabled) "http://herokuapp.appodeal.com/android_waterfall_rewarded_video" else null
                    }
                }
            }
            // Opens the preferences named by argument on the application context with mode 0.
            16 -> {
                (target as ContextProvider).applicationContext.getSharedPreferences(
                    argument as String,
                    0
                )
            }
            // Parses the purchase price and reports it with its currency; a price that fails to
            // parse is sent as 0.0 rather than skipped.
            17 -> {
                val applicationContext = (target as Context).applicationContext
                val parsePrice = d7_2.l.value as ParsePriceUseCase
                val purchase = argument as InAppPurchase
                val price = parsePrice.invoke(purchase.price, purchase.currency)
                d7_2.a(
                    applicationContext,
                    price ?: 0.0,
                    purchase.currency
                )
                Unit
            }
            // Returns the b of the first lg.a_2 at or after the shared index. The index stays on
            // that entry, so a repeat call without moving it returns the same value.
            23 -> {
                val index = target as Ref.IntRef
                val container = argument as lg.f_2
                // skip forward to the next entry of the wanted type
                while (index.element < container.f().size && container.f().get(index.element) !is lg.a_2) {
                    index.element++
                }
                // The safe cast yields null when the scan ran to the end without a match.
                val entry = rk.q_2.v1(index.element, container.f()) as? lg.a_2
                entry?.b
            }
            // The reader is updated with e.b only after the parser has consumed e, and the parse
            // result is returned unchanged.
            26 -> {
                val parser = target as ch.l_2
                val reader = argument as ch.a_2
                val result = parser.a(reader.e)
                reader.d(reader.e.b)
                result
            }
            // Runs E1 on the captured coroutine context with argument wrapped in cj.g_2, and
            // returns the d of its result.
            27 -> {
                vn.e0_2.E1(
                    vn.a1_2.c,
                    target as kotlin.coroutines.CoroutineContext,
                    false,
                    cj.g_2(argument as nj.e_2, null)
                ).d
            }
            else -> {
                // Keeps installed packages that request the INTERNET permission, plus the system
                // package named android, and leaves out the app's own package passed as argument.
                val installedPackages = (target as VpnService).packageManager.getInstalledPackages(
                    4096
                )
                val ownPackage = argument as String
                // apps other than this one that may use the network
                val networkApps = ArrayList<PackageInfo>()
                for (packageInfo in installedPackages) {
                    val packageName = packageInfo.packageName
                    // Example: the own package is excluded, android is included without any
                    // permission check, and a package with null requestedPermissions is excluded.
                    val include = if (packageName != ownPackage) {
                        if (packageName != "android") {
                            val requestedPermissions = packageInfo.requestedPermissions
                            requestedPermissions != null &&
                                requestedPermissions.contains("android.permission.INTERNET")
                        } else {
                            true
                        }
                    } else {
                        false
                    }
                    if (include) {
                        networkApps.add(packageInfo)
                    }
                }
                // Sized to the filtered list; only the names are returned, in the order the
                // package manager listed them.
                val packageNames = ArrayList<String>(networkApps.size)
                for (packageInfo in networkApps) {
                    packageNames.add(packageInfo.packageName)
                }
                packageNames
            }
        }
    }
}
