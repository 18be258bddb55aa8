/*
 * Runs one action against a TestSuiteActivity, chosen by an action code set at construction. Each
 * time run needs the activity's fields d or c, it reads them afresh, and an unset one throws
 * UninitializedPropertyAccessException naming its Kotlin property.
 */
package wa;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;
import com.ironsource.mediationsdk.testSuite.e.b_2;
import kotlin.jvm.internal.Intrinsics;

public final class TestSuiteTask implements Runnable {
    public final int action;
    public final TestSuiteActivity activity;

    /**
     * The action code is stored as given with no range check, since run treats every non-zero
     * value alike.
     */
    public TestSuiteTask(TestSuiteActivity testSuiteActivity, int action) {
        this.action = action;
        this.activity = testSuiteActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int action = this.action;
        TestSuiteActivity testSuiteActivity = this.activity;
        // action 0 moves the web view into the container and shows it, any other action closes the activity
        switch (action) {
            case 0:
                int ignored = TestSuiteActivity.f;
                Intrinsics.checkNotNullParameter(testSuiteActivity, "this$0");
                b_2 wrapper = testSuiteActivity.d;
                if (wrapper == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mWebViewWrapper");
                    throw null;
                }
                // Proceeds only when wrapper.c has no parent yet; if it is already attached, run
                // returns with no change, so repeating action 0 does not add it twice.
                if (wrapper.c.getParent() == null) {
                    ViewGroup container = testSuiteActivity.c;
                    if (container == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mContainer");
                        throw null;
                    }
                    b_2 wrapperToDetach = testSuiteActivity.d;
                    if (wrapperToDetach == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mWebViewWrapper");
                        throw null;
                    }
                    // wrapper.b leaves the container before wrapper.c is added to it.
                    container.removeView(wrapperToDetach.b);
                    ViewGroup targetContainer = testSuiteActivity.c;
                    if (targetContainer == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mContainer");
                        throw null;
                    }
                    b_2 wrapperToAttach = testSuiteActivity.d;
                    if (wrapperToAttach == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mWebViewWrapper");
                        throw null;
                    }
                    // LayoutParams(-1, -1) is MATCH_PARENT in both directions, so c fills the
                    // container.
                    targetContainer.addView(wrapperToAttach.c, new RelativeLayout.LayoutParams(-1, -1));
                    b_2 wrapperToShow = testSuiteActivity.d;
                    if (wrapperToShow != null) {
                        // wrapper.a() runs only after c has been added to the container.
                        wrapperToShow.a();
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("mWebViewWrapper");
                        throw null;
                    }
                }
                return;
            default:
                int ignoredOnClose = TestSuiteActivity.f;
                Intrinsics.checkNotNullParameter(testSuiteActivity, "this$0");
                // Every action other than 0, for example 1, ends here.
                testSuiteActivity.finish();
                return;
        }
    }
}
