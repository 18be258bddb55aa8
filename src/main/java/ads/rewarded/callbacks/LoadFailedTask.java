/*
 * Runnable that reports a failed rewarded-video load. run gives the instance id and the
 * IronSourceError to onRewardedVideoAdLoadFailed on the listener in owner.a, then hands r_2.b a
 * message holding the id and the error's message text. A null error still reaches the listener,
 * and then the message step throws NullPointerException.
 */
package ads.rewarded.callbacks;

import com.ironsource.mediationsdk.demandOnly.ISDemandOnlyRewardedVideoListener;
import com.ironsource.mediationsdk.logger.IronSourceError;

public final class LoadFailedTask implements Runnable {

    public final com.ironsource.mediationsdk.demandOnly.r_2 owner;
    public final String instanceId;
    public final IronSourceError error;

    public LoadFailedTask(com.ironsource.mediationsdk.demandOnly.r_2 owner, String instanceId, IronSourceError error) {
        this.owner = owner;
        this.instanceId = instanceId;
        this.error = error;
    }

    @Override
    public void run() {
        ISDemandOnlyRewardedVideoListener listener = owner.a;
        String id = this.instanceId;
        IronSourceError loadError = error;
        listener.onRewardedVideoAdLoadFailed(id, loadError);
        com.ironsource.mediationsdk.demandOnly.r_2.b("onRewardedVideoAdLoadFailed() instanceId=" + id + "error=" + loadError.getErrorMessage());
    }

}
