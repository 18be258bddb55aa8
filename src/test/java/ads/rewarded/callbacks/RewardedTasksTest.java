/*
 * Checks that each rewarded-video task, when run, calls the matching listener method on its owner
 * with its own instance id, and also with the error's message for the two failure tasks. The
 * recorded strings must match in the order the tasks run.
 */
package ads.rewarded.callbacks;

import static org.junit.Assert.assertEquals;

import com.ironsource.mediationsdk.demandOnly.ISDemandOnlyRewardedVideoListener;
import com.ironsource.mediationsdk.demandOnly.r_2;
import com.ironsource.mediationsdk.logger.IronSourceError;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RewardedTasksTest {

    @Test
    public void eachTaskPassesItsEventToTheListener() {
        List<String> seen = new ArrayList<>();
        r_2 owner = new r_2();
        // The recording listener goes into the owner's field a before any task runs.
        owner.a = new ISDemandOnlyRewardedVideoListener() {
            @Override public void onRewardedVideoAdLoadSuccess(String id) { seen.add("loaded " + id); }
            @Override public void onRewardedVideoAdLoadFailed(String id, IronSourceError e) { seen.add("loadFailed " + id + " " + e.getErrorMessage()); }
            @Override public void onRewardedVideoAdOpened(String id) { seen.add("opened " + id); }
            @Override public void onRewardedVideoAdClosed(String id) { seen.add("closed " + id); }
            @Override public void onRewardedVideoAdShowFailed(String id, IronSourceError e) { seen.add("showFailed " + id + " " + e.getErrorMessage()); }
            @Override public void onRewardedVideoAdClicked(String id) { seen.add("clicked " + id); }
            @Override public void onRewardedVideoAdRewarded(String id) { seen.add("rewarded " + id); }
        };
        // Only the error's message appears in the recorded strings; its code is never checked.
        IronSourceError error = new IronSourceError(509, "no fill");

        // No task here calls the load-success method, so its entry never appears.
        new LoadFailedTask(owner, "i1", error).run();
        new OpenedTask(owner, "i1").run();
        new ClickedTask(owner, "i1").run();
        new RewardedTask(owner, "i1").run();
        new ClosedTask(owner, "i1").run();
        // The different id, i2, shows that each task passes its own id rather than one from an
        // earlier task.
        new ShowFailedTask(owner, "i2", error).run();

        assertEquals(List.of("loadFailed i1 no fill", "opened i1", "clicked i1", "rewarded i1", "closed i1", "showFailed i2 no fill"), seen);
    }
}
