/*
 * Checks the notification text that DispatchLambda mode 14 writes for a SpeedNotification from one
 * SpeedDisplayData. Its six values are the proxy up and down rates, the direct up and down rates,
 * then the up and down totals, each formatted with Formatter.formatFileSize. Without detail mode,
 * the content text shows only the proxy rates and no style is set. In detail mode, the content
 * text and a BigTextStyle both carry proxy and direct rates on two lines. The subtext shows the
 * totals in both modes.
 */
package app.ui.bind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.text.format.Formatter;

import androidx.core.app.NotificationCompat;

import io.nekohasekai.sagernet.aidl.SpeedDisplayData;
import io.nekohasekai.sagernet.bg.SpeedNotification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SpeedDisplayData speed = new SpeedDisplayData(1000L, 2000L, 3000L, 4000L, 50000L, 60000L);

    /**
     * Uses the same context and formatter as the notification code, so the expected strings match
     * byte for byte.
     */
    private String size(long bytes) {
        return Formatter.formatFileSize(context, bytes);
    }

    @Test
    public void trafficNotificationShowsRatesAndTotals() {
        NotificationCompat.Builder builder = new NotificationCompat.Builder();
        new DispatchLambda(14, new SpeedNotification(context, false), speed).invoke(builder);

        assertEquals("↑ " + size(1000L) + "/s ↓ " + size(2000L) + "/s", builder.getContentText().toString());
        assertEquals("↑ " + size(50000L) + " ↓ " + size(60000L), builder.getSubText().toString());
        // The short form leaves the builder with no style.
        assertNull(builder.getStyle());
    }

    @Test
    public void detailModeAddsDirectRatesInBigText() {
        NotificationCompat.Builder builder = new NotificationCompat.Builder();
        new DispatchLambda(14, new SpeedNotification(context, true), speed).invoke(builder);

        String expected = "Proxy ↑ " + size(1000L) + "/s ↓ " + size(2000L) + "/s\nDirect ↑ "
                + size(3000L) + "/s ↓ " + size(4000L) + "/s";
        assertEquals(expected, builder.getContentText().toString());
        assertEquals(expected, ((NotificationCompat.BigTextStyle) builder.getStyle()).getBigText().toString());
        assertEquals("↑ " + size(50000L) + " ↓ " + size(60000L), builder.getSubText().toString());
    }
}
