/*
 * Builds RootComponentImpl over a bare DefaultComponentContext with a factory that turns each
 * config into the string "child of <config>", so tests can see which child is active without real
 * screens. It checks the screen order, that selecting each screen makes it active, and that
 * reselecting keeps one entry per screen and reuses its child. It also checks that a parceled
 * ScreenConfig reads back as the same singleton.
 */
package com.alnetia.root.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Parcel;

import com.arkivanov.decompose.DefaultComponentContext;
import com.arkivanov.decompose.router.stack.ChildStack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class RootComponentTest {

    private static RootComponentImpl newRoot() {
        // The factory's string lets the assertions tie each child to its config.
        return new RootComponentImpl(new DefaultComponentContext(), (config, context) -> "child of " + config);
    }

    @Test
    public void startsOnFirstScreenAndNavigatesToEach() {
        RootComponentImpl root = newRoot();
        assertEquals(Arrays.asList(ScreenConfig.Connection.INSTANCE, ScreenConfig.ServersList.INSTANCE, ScreenConfig.Settings.INSTANCE), root.getScreens());
        assertSame(ScreenConfig.Connection.INSTANCE, root.getStack().getValue().getActive().getConfiguration());
        for (ScreenConfig config : root.getScreens()) {
            root.onScreenSelected(config);
            ChildStack<ScreenConfig, Object> stack = root.getStack().getValue();
            assertSame(config, stack.getActive().getConfiguration());
            assertEquals("child of " + config, stack.getActive().getInstance());
        }
        // Each screen is in the stack once; going back to the first keeps its child.
        Object first = root.getStack().getValue().getItems().get(0).getInstance();
        // After all three screens were visited, selecting the first again must not add a fourth
        // entry.
        root.onScreenSelected(ScreenConfig.Connection.INSTANCE);
        assertEquals(3, root.getStack().getValue().getItems().size());
        assertSame(first, root.getStack().getValue().getActive().getInstance());
    }

    @Test
    public void screenConfigParcelsToItsSingleton() {
        Parcel parcel = Parcel.obtain();
        ScreenConfig.ServersList.INSTANCE.writeToParcel(parcel, 0);
        // Rewinding to 0 lets createFromParcel read what writeToParcel just wrote.
        parcel.setDataPosition(0);
        // The CREATOR must return the existing INSTANCE, since configs are compared by identity
        // elsewhere in these tests.
        assertSame(ScreenConfig.ServersList.INSTANCE, ScreenConfig.ServersList.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
