/*
 * Checks that data collection is on by default and that a value stored for one app id overrides it
 * for that app only.
 */
package analytics.config;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataCollectionStateTest {

    @Test
    public void aStoredPreferenceWinsAndTheDefaultIsOn() {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(new DataCollectionState(app, "app-1").dataCollectionEnabled);

        // Stores false in the device-protected preferences named for app-2, so app-2 reads false
        // while app-1 keeps the default true.
        app.createDeviceProtectedStorageContext().getSharedPreferences("com.google.firebase.common.prefs:app-2", 0)
                .edit().putBoolean("firebase_data_collection_default_enabled", false).commit();
        assertFalse(new DataCollectionState(app, "app-2").dataCollectionEnabled);
        assertTrue(new DataCollectionState(app, "app-1").dataCollectionEnabled);
    }
}
