package com.alnetia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.IBinder;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/**
 * The start: does the host's part only. Android's launcher intent from the manifest opens the app's
 * activity (declared services are bound as Android binds them, and a VPN tun is handed out as the
 * device would); the views whose texts are given in -Dtaps="A,B" are tapped in order; after each step the
 * texts on screen are printed and a screenshot is saved as target/start-N.png.
 * Run: mvn -B -q test -Dtest=StartLauncher -Dsurefire.failIfNoSpecifiedTests=false -Dtaps="..."
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {HostVpnBuilder.class, HostVpnBuilder.Tun.class})
public class StartLauncher {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Android binds a declared service on request; Robolectric's host needs each one's binder,
        // given for the intent that names that service
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_SERVICES);
        // With no declared services, info.services is null, and the loop runs over an empty array.
        for (ServiceInfo service : info.services == null ? new ServiceInfo[0] : info.services) {
            Class<? extends Service> type = Class.forName(service.name).asSubclass(Service.class);
            Intent intent = new Intent().setClassName(app, service.name);
            // Each service is created, and its binder is registered for the intent naming it, so
            // the app's bindService gets a connected binder.
            IBinder binder = Robolectric.buildService(type, intent).create().get().onBind(intent);
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, new ComponentName(app, service.name), binder);
        }
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The activity class comes from the manifest's launcher intent; with no launcher activity,
        // launch is null and this line throws.
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        show(activity, 0, "start: " + type.getName());
        // With no taps given, split yields one empty piece, which is skipped below.
        String taps = System.getProperty("taps", "");
        int step = 0;
        for (String text : taps.split(",")) {
            // Blank pieces are skipped before the step count, so "A,,B" gives steps 1 and 2.
            if (text.trim().isEmpty()) continue;
            step++;
            View view = find(activity.getWindow().getDecorView(), text.trim());
            // A missing text still uses up its step number and screenshot, and the run goes on.
            if (view == null) {
                show(activity, step, "tap \"" + text.trim() + "\": no such text on screen");
                continue;
            }
            view.performClick();
            // Posted work must run before checking whether the click asked a system screen for a
            // result.
            shadowOf(Looper.getMainLooper()).idle();
            // a system screen asked for a result (the VPN consent dialog): the user agrees
            ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
            if (asked != null) {
                System.out.println("   system screen " + asked.intent + " answered OK");
                // Every such screen is answered with RESULT_OK.
                shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, null);
                shadowOf(Looper.getMainLooper()).idle();
            }
            show(activity, step, "tap \"" + text.trim() + "\"");
        }
    }

    /** The view showing the text that a tap reaches (itself or a clickable parent), clickable ones first. */
    private static View find(View root, String text) {
        List<View> shown = new ArrayList<>();
        matches(root, text, shown);
        for (View view : shown) {
            // The first match with a clickable ancestor (or itself) wins; with none, the first
            // match in tree order is returned.
            for (View up = view; up != null; up = up.getParent() instanceof View ? (View) up.getParent() : null) {
                if (up.isClickable()) return up;
            }
        }
        return shown.isEmpty() ? null : shown.get(0);
    }

    private static void matches(View view, String text, List<View> out) {
        // A view that is not VISIBLE is skipped with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) matches(group.getChildAt(i), text, out);
        }
    }

    private static void texts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        // Empty texts are left out of the printout.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) texts(group.getChildAt(i), out);
        }
    }

    private static void show(Activity activity, int step, String what) throws Exception {
        // the main loop keeps running for a second, as on a device while the user looks (work
        // that other threads post back, such as a finished download, gets shown)
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        List<String> out = new ArrayList<>();
        texts(root, out);
        System.out.println("== step " + step + ", " + what);
        System.out.println("   texts on screen: " + out);
        // An unmeasured root has 0 width or height, which createBitmap rejects, so each side is at
        // least 1.
        int width = Math.max(1, root.getWidth()), height = Math.max(1, root.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        // Step 0 is the start screen, and each run overwrites the files of earlier runs with the
        // same step numbers.
        File file = new File("target/start-" + step + ".png");
        // The path is relative to the working directory, and target is created if it is missing.
        file.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("   screenshot: " + file.getAbsolutePath());
    }
}
