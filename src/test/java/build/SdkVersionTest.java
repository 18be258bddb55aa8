/*
 * Checks that SdkVersion.sdkInt holds the SDK level that Robolectric runs this test under, here
 * 35.
 */
package build;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SdkVersionTest {

    @Test
    public void readsTheRunningSdk() {
        assertEquals(Integer.valueOf(35), SdkVersion.sdkInt);
    }
}
