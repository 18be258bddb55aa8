/*
 * Robolectric tests cover the two DeviceData instances held by DeviceInfoProvider. The first test
 * writes a device name into global settings, compares the reported values with the platform's, and
 * checks that isConnected follows the NetworkStatus singleton. The second test sets the static g
 * of r5_2 to null and passes null contexts. The After hook reconnects NetworkStatus, because the
 * first test leaves that shared singleton disconnected for later tests.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import org.robolectric.RuntimeEnvironment;

import com.appodeal.ads.modules.common.internal.data.DeviceData;
import com.appodeal.ads.network.NetworkStatus;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoProviderTest {
    @After
    public void reconnect() {
        NetworkStatus.INSTANCE.setConnected(true);
    }

    /** The device info an ad request carries is read from the device's settings, build and locale. */
    @Test
    public void deviceDataReadsTheDevice() {
        Context context = RuntimeEnvironment.getApplication();
        // Robolectric's settings provider accepts this write, so getDeviceName has a known value
        // to return.
        Settings.Global.putString(context.getContentResolver(), "device_name", "Test phone");
        DeviceData device = DeviceInfoProvider.firstInstance;

        assertEquals("Test phone", device.getDeviceName(context));
        assertEquals(Build.MANUFACTURER, device.getBrandName());
        assertEquals(Build.MODEL, device.getModelName());
        assertEquals(Locale.getDefault().getLanguage(), device.getDeviceLanguage());
        // Free RAM depends on the test machine, so only a non-negative result is checked.
        assertTrue(device.getTotalFreeRam(context) >= 0);

        NetworkStatus.INSTANCE.setConnected(false);
        assertFalse(device.isConnected());
    }

    /** A failing memory reading is logged and reported as not low and no free RAM, never thrown. */
    @Test
    public void memoryReadingsFallBackOnFailure() {
        DeviceData device = DeviceInfoProvider.secondInstance;
        // This null, together with the null contexts below, is what the test relies on to make
        // both memory readings take their fallback path.
        com.appodeal.ads.r5_2.g = null;

        assertFalse(device.getLowRamMemoryStatus(null));
        assertEquals(0L, device.getTotalFreeRam(null));
    }
}
