/*
 * Runnable that reports an opened rewarded video for one instance id. run calls
 * onRewardedVideoAdOpened on the listener in owner.a, then gives r_2.b a message naming that
 * callback and the id.
 */
package ads.rewarded.callbacks;

import com.ironsource.mediationsdk.demandOnly.ISDemandOnlyRewardedVideoListener;

public final class OpenedTask implements Runnable {

    public final com.ironsource.mediationsdk.demandOnly.r_2 owner;
    public final String instanceId;

    public OpenedTask(com.ironsource.mediationsdk.demandOnly.r_2 owner, String instanceId) {
        this.owner = owner;
        this.instanceId = instanceId;
    }

    @Override
    public void run() {
        ISDemandOnlyRewardedVideoListener listener = owner.a;
        String id = this.instanceId;
        listener.onRewardedVideoAdOpened(id);
        com.ironsource.mediationsdk.demandOnly.r_2.b("onRewardedVideoAdOpened() instanceId=" + id);
    }

}
