package com.alnetia.root.api;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alnetia.AppActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.ui.country.Screens;

@RunWith(RobolectricTestRunner.class)
public class RootContentTest {

    /** Taps the clickable view holding the last text [text] on screen. */
    private static void tap(View view, String text) {
        View found = last(view, text);
        while (!found.isClickable()) found = (View) found.getParent();
        found.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View last(View view, String text) {
        View hit = view instanceof TextView && ((TextView) view).getText().toString().equals(text) ? view : null;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = last(((ViewGroup) view).getChildAt(i), text);
                if (child != null) hit = child;
            }
        }
        return hit;
    }

    @Test
    public void activityShowsTheRootAndItsBarNavigates() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        View content = activity.findViewById(android.R.id.content);
        assertEquals(Arrays.asList("Connection", "Connection", "Servers", "Settings"), Screens.texts(content));
        assertEquals(3, Screens.images(content).size());

        tap(content, "Servers");
        assertEquals(Arrays.asList("Servers", "Connection", "Servers", "Settings"), Screens.texts(content));
        assertEquals(ScreenConfig.ServersList.c, activity.root.getStack().getValue().getActive().getConfiguration());

        tap(content, "Settings");
        assertEquals("Settings", Screens.texts(content).get(0));
    }

    @Test
    public void theStackOutlivesAConfigurationChange() {
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();
        tap(controller.get().findViewById(android.R.id.content), "Settings");
        Object child = controller.get().root.getStack().getValue().getActive().getInstance();

        controller.recreate();
        AppActivity recreated = controller.get();
        assertEquals(ScreenConfig.Settings.c, recreated.root.getStack().getValue().getActive().getConfiguration());
        assertEquals(child, recreated.root.getStack().getValue().getActive().getInstance());
        assertEquals("Settings", Screens.texts(recreated.findViewById(android.R.id.content)).get(0));
    }
}
