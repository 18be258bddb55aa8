/*
 * Checks TestSuiteTask on a TestSuiteActivity whose container and b_2 are set by hand. With 0 the
 * run swaps the placeholder for the web view and makes it visible, and a second identical run
 * changes nothing; with 1 the run finishes the activity.
 */
package wa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;
import com.ironsource.mediationsdk.testSuite.e.b_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TestSuiteTaskTest {

    @Test
    public void showMovesTheWebViewInOnceAndCloseFinishes() {
        TestSuiteActivity activity = Robolectric.buildActivity(TestSuiteActivity.class).setup().get();
        RelativeLayout container = new RelativeLayout(activity);
        View placeholder = new FrameLayout(activity);
        WebView webView = new WebView(activity);
        webView.setVisibility(View.INVISIBLE);
        container.addView(placeholder);
        // The task reads the container from c and the views from d, so both are assigned directly.
        activity.c = container;
        activity.d = new b_2(placeholder, webView);

        new TestSuiteTask(activity, 0).run();
        new TestSuiteTask(activity, 0).run();
        // Two runs still leave one child, the web view, so the second run did not add it again.
        assertEquals(1, container.getChildCount());
        assertSame(webView, container.getChildAt(0));
        assertEquals(View.VISIBLE, webView.getVisibility());

        new TestSuiteTask(activity, 1).run();
        assertTrue(activity.isFinishing());
    }
}
