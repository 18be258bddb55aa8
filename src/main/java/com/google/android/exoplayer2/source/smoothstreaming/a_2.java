/*
 * A single Runnable that, when run, performs one of many deferred actions on a target chosen by
 * the integer mode fixed at construction. The mode decides both how the target is cast and which
 * action runs, so a mismatched pair makes run throw ClassCastException. Most modes forward to one
 * method on the target; the rest reset flags, relayout views, count down a latch, tear down view
 * hierarchies or start a native ad load. Nothing is stored on the runnable itself, so the same
 * instance can run more than once.
 */
package com.google.android.exoplayer2.source.smoothstreaming;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomappbar.g_2;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.c_2;
import com.google.android.material.textfield.i_2;
import com.ironsource.environment.thread.IronSourceThreadManager;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAdListener;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.model.j_2;
import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;
import com.ironsource.mediationsdk.testSuite.e.b_2$b;
import com.ironsource.mediationsdk.utils.ErrorBuilder;
import com.ironsource.mediationsdk.z_2;
import com.my.target.common.MyTargetContentProvider;
import com.my.target.common.views.StarsRatingView;
import com.my.target.f8_2;
import com.my.target.g0_2;
import com.my.target.g1_2;
import com.my.target.g4_2;
import com.my.target.h2_2;
import com.my.target.p2_2;
import com.my.target.q7_2;
import com.my.tracker.campaign.CampaignService;
import com.my.tracker.obfuscated.v_2;
import com.my.tracker.recsys.OfferRequest;

import e7.SettleRunnable;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.WeakHashMap;
import java.util.concurrent.CountDownLatch;

import app.registration.GuardedTask;

import m3.DragHelper;

import divs.DivContainerView;
import divs.DivScale;
import divs.DivVisibilityTracker;

import og.DeferredAnimator;

import kotlin.Unit;

import vp.ConsentWebView;

import yh.DivVisibilityListener;

public final class a_2 implements Runnable {
    public final int c;
    public final Object d;

    /**
     * The target comes first and the mode second, while the fields keep the mode in c and the
     * target in d; neither is checked here.
     */
    public a_2(Object obj, int i) {
        this.c = i;
        this.d = obj;
    }

    @Override
    public final void run() {
        int mode = this.c;
        // Stays null unless mode 8 hands the placement to a loader, and mode 8 uses that to decide
        // whether to report a load failure.
        Unit result = null;
        Object target = d;
        // Every case returns on its own, so no case falls through into the next.
        switch (mode) {
            case 0:
                SsMediaSource.a((SsMediaSource) target);
                return;
            case 1:
                {
                    View view = (View) target;
                    int barValue = g_2.x0;
                    // Mode 1 only asks the view to be laid out again on the next layout pass.
                    view.requestLayout();
                    return;
                }
            case 3:
                {
                    SettleRunnable settleRunnable = (SettleRunnable) target;
                    // posted is cleared first, so the flag already reads false while settleToState
                    // or s runs below.
                    settleRunnable.posted = false;
                    SideSheetBehavior behavior = (SideSheetBehavior) settleRunnable.behavior;
                    DragHelper dragHelper = behavior.i;
                    // While the drag helper exists and is still settling, the same target state is
                    // requested again; otherwise s is called with it only when behavior.h equals
                    // 2, and nothing happens for any other value.
                    if (dragHelper != null && dragHelper.continueSettling()) {
                        settleRunnable.settleToState(settleRunnable.targetState);
                    } else if (behavior.h == 2) {
                        behavior.s(settleRunnable.targetState);
                    }
                    return;
                }
            case 4:
                ((c_2) target).t(true);
                return;
            case 5:
                {
                    i_2 endIconDelegate = (i_2) target;
                    // The showing state is read once, so t and the stored field m get the same
                    // value.
                    boolean popupShowing = endIconDelegate.h.isPopupShowing();
                    endIconDelegate.t(popupShowing);
                    endIconDelegate.m = popupShowing;
                    return;
                }
            case 6:
                {
                    GuardedTask task = (GuardedTask) target;
                    Object lock = GuardedTask.LOCK;
                    // Runs the task with false as its argument.
                    task.execute(false);
                    return;
                }
            case 7:
                {
                    CountDownLatch latch = (CountDownLatch) target;
                    IronSourceThreadManager manager = IronSourceThreadManager.INSTANCE;
                    Intrinsics.checkNotNullParameter(latch, "$latch");
                    // Decrements the latch once; threads blocked in await go on only when this
                    // brings the count to zero.
                    latch.countDown();
                    return;
                }
            case 8:
                {
                    LevelPlayNativeAd ad = (LevelPlayNativeAd) target;
                    Intrinsics.checkNotNullParameter(ad, "this$0");
                    // compareAndSet lets only the first run fetch the ad unit manager and resolve
                    // a placement; the flag stays set even when the manager came back null, so
                    // later runs skip this block and go straight to the loader check below.
                    if (ad.g.compareAndSet(false, true)) {
                        com.ironsource.mediationsdk.adunit.c.g_2 adUnitManager = z_2.a().b();
                        ad.d = adUnitManager;
                        if (adUnitManager != null) {
                            adUnitManager.a(ad);
                            com.ironsource.mediationsdk.model.i_2 placements = z_2.a().f.c.a;
                            j_2 placement;
                            // With no placement set the result is null; with a non-empty name it
                            // is the named placement, falling back to placements.b() when that
                            // name is not found; with an empty or null name it is placements.b()
                            // directly.
                            if (placements == null) {
                                placement = null;
                            } else {
                                String placementName = ad.a;
                                if (!TextUtils.isEmpty(placementName)) {
                                    placement = placements.a(placementName);
                                    if (placement == null) {
                                        placement = placements.b();
                                    }
                                } else {
                                    placement = placements.b();
                                }
                            }
                            // Throws NullPointerException when no placement was resolved, for
                            // example when the placement set is null, so the Placement is only
                            // built from a non-null value.
                            Intrinsics.checkNotNullExpressionValue(placement, "getInstance().getNativeAdPlacement(mPlacementName)");
                            ad.b = new Placement(placement);
                        }
                    }
                    // Uses the manager stored on the ad, whether it was set in this run or an
                    // earlier one; a non-null loader receives ad.b and sets result to show the
                    // load was started.
                    com.ironsource.mediationsdk.adunit.c.g_2 loader = ad.d;
                    if (loader != null) {
                        loader.a(ad.b);
                        result = Unit.INSTANCE;
                    }
                    // With no loader the listener, if one is set, is told the load failed with an
                    // init-failed error; with no listener the failure goes unreported.
                    if (result == null) {
                        LevelPlayNativeAdListener listener = ad.c;
                        if (listener != null) {
                            listener.onAdLoadFailed(ad, ErrorBuilder.buildInitFailedError("init() has failed", "Native Ad"));
                        }
                    }
                    return;
                }
            case 9:
                {
                    com.ironsource.mediationsdk.testSuite.a_2 testSuiteView = (com.ironsource.mediationsdk.testSuite.a_2) target;
                    Intrinsics.checkNotNullParameter(testSuiteView, "this$0");
                    // Children are cleared first, then the layout itself is detached from the
                    // activity's container; each step is skipped when the layout, the activity or
                    // its container is null.
                    ViewGroup layout = testSuiteView.c;
                    if (layout != null) {
                        layout.removeAllViews();
                    }
                    TestSuiteActivity activity = testSuiteView.a.get();
                    if (activity != null) {
                        ViewGroup container = activity.getContainer();
                        if (container != null) {
                            container.removeView(testSuiteView.c);
                        }
                    }
                    // The layout reference is cleared on every path, whichever of the steps above
                    // ran.
                    testSuiteView.c = null;
                    return;
                }
            case 10:
                {
                    com.ironsource.mediationsdk.testSuite.e.b_2 screen = (com.ironsource.mediationsdk.testSuite.e.b_2) target;
                    Intrinsics.checkNotNullParameter(screen, "this$0");
                    // Only sets the screen's f flag; nothing else is touched.
                    screen.f = true;
                    return;
                }
            case 11:
                {
                    com.ironsource.mediationsdk.testSuite.c.a_2 listener = (com.ironsource.mediationsdk.testSuite.c.a_2) target;
                    Intrinsics.checkNotNullParameter(listener, "$uiLifeCycleListener");
                    listener.onUIReady();
                    return;
                }
            case 12:
                {
                    // The b_2$b target is handled through the same listener type as mode 11, so it
                    // must implement com.ironsource.mediationsdk.testSuite.c.a_2 for this
                    // assignment to compile.
                    com.ironsource.mediationsdk.testSuite.c.a_2 callback = (b_2$b) target;
                    Intrinsics.checkNotNullParameter(callback, "this$0");
                    callback.onUIReady();
                    return;
                }
            // Modes 13 to 25 each forward to a single call on the target, either a static helper
            // that takes it or an instance method; mode 22 stops the CampaignService it was given.
            case 13:
                MyTargetContentProvider.a((MyTargetContentProvider) target);
                return;
            case 14:
                StarsRatingView.a((StarsRatingView) target);
                return;
            case 15:
                ((f8_2) target).b();
                return;
            case 16:
                g0_2.a((g0_2) target);
                return;
            case 17:
                g1_2.a((g1_2) target);
                return;
            case 18:
                ((g4_2) target).s();
                return;
            case 19:
                h2_2.a((h2_2) target);
                return;
            case 20:
                ((p2_2) target).a();
                return;
            case 21:
                q7_2.a((q7_2) target);
                return;
            case 22:
                ((CampaignService) target).stopSelf();
                return;
            case 23:
                ((v_2) target).a();
                return;
            case 24:
                com.my.tracker.obfuscated.x_2.a((com.my.tracker.obfuscated.x_2) target);
                return;
            case 25:
                OfferRequest.c((OfferRequest) target);
                return;
            case 26:
                {
                    DivContainerView container = (DivContainerView) target;
                    int classId = DivContainerView.CLASS_ID;
                    Intrinsics.checkNotNullParameter(container, "this$0");
                    // Each view yielded by ConsentWebView.children(container) is passed to visit
                    // with the container's release visitor before removeAllViews runs, so the
                    // views are visited while still attached.
                    for (Iterator iterator = ConsentWebView.children(container).iterator(); iterator.hasNext();) {
                        View view = (View) iterator.next();
                        ConsentWebView.visit(container.getReleaseViewVisitor$div_release(), view);
                    }
                    container.removeAllViews();
                    return;
                }
            case 27:
                {
                    DivVisibilityTracker tracker = (DivVisibilityTracker) target;
                    Intrinsics.checkNotNullParameter(tracker, "this$0");
                    WeakHashMap visibleViews = tracker.visibleViews;
                    DivScale scale = tracker.scale;
                    // These getClass calls throw NullPointerException when scale or its delegate
                    // is null, so updateScheduled below is only cleared when both exist.
                    scale.getClass();
                    Intrinsics.checkNotNullParameter(visibleViews, "visibleViews");
                    scale.delegate.getClass();
                    tracker.updateScheduled = false;
                    return;
                }
            case 28:
                {
                    DeferredAnimator animator = (DeferredAnimator) target;
                    Intrinsics.checkNotNullParameter(animator, "this$0");
                    // The stored target is applied with true only when an update is pending;
                    // pending is cleared either way, so a second run with nothing new does
                    // nothing.
                    if (animator.pending) {
                        animator.apply(animator.target, true);
                    }
                    animator.pending = false;
                    return;
                }
            default:
                ((DivVisibilityListener) target).requestLayout();
                return;
        }
    }
}
