/*
 * Tests how AppActivity's permissionLauncher treats pendingAction. When VpnService.prepare returns
 * an intent, launching starts that intent for a result, and the answer decides whether the action
 * runs. When prepare returns null, no screen starts and the action runs at once. Each stored
 * action bumps runs, so a test can count its runs.
 */
package com.alnetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowVpnService;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    /**
     * A one-slot array lets the lambdas count runs; JUnit makes a new instance per test, so the
     * count starts at 0.
     */
    private final int[] runs = new int[1];

    /** Starts AppActivity, asks for the permission, and answers the permission screen. */
    private AppActivity askAndAnswer(int resultCode) {
        // A non-null prepare result makes VpnService.prepare report that consent is still needed,
        // so the launcher must start this intent.
        ShadowVpnService.setPrepareResult(new Intent("android.net.vpn.PREPARE"));
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        activity.pendingAction = () -> {
            runs[0]++;
            return Unit.INSTANCE;
        };
        activity.permissionLauncher.launch(Unit.INSTANCE);
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("android.net.vpn.PREPARE", asked.intent.getAction());
        // Hands resultCode back as the consent screen's answer, which reaches the launcher's
        // result callback.
        shadowOf(activity).receiveResult(asked.intent, resultCode, null);
        return activity;
    }

    @Test
    public void grantedPermissionRunsThePendingActionOnce() {
        AppActivity activity = askAndAnswer(Activity.RESULT_OK);
        assertEquals(1, runs[0]);
        // The activity clears pendingAction after running it, so a later grant cannot run it a
        // second time.
        assertNull(activity.pendingAction);
    }

    @Test
    public void permissionAlreadyGrantedRunsThePendingActionWithoutAsking() {
        ShadowVpnService.setPrepareResult(null);
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        activity.pendingAction = () -> {
            runs[0]++;
            return Unit.INSTANCE;
        };
        activity.permissionLauncher.launch(Unit.INSTANCE);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertEquals(1, runs[0]);
    }

    @Test
    public void refusedPermissionKeepsThePendingActionWithoutRunningIt() {
        AppActivity activity = askAndAnswer(Activity.RESULT_CANCELED);
        assertEquals(0, runs[0]);
        // A refusal leaves the action stored, so a later grant could still run it.
        assertNotNull(activity.pendingAction);
    }
}
