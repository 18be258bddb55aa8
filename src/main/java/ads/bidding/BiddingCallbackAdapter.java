/*
 * Adapts the bidding data callback so that each result becomes one j_2 pushed onto a queue. Both
 * success and failure build the j_2 from fields a and b of the held a_2 and from d_2.a applied to
 * the held d_2. The bidding map or the error string fills one slot, and the other slot is left
 * null.
 */
package ads.bidding;

import com.ironsource.mediationsdk.bidding.BiddingDataCallback;
import com.ironsource.mediationsdk.utils.d_2;
import com.ironsource.mediationsdk.utils.j_2;

import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

import org.jetbrains.annotations.NotNull;

public final class BiddingCallbackAdapter implements BiddingDataCallback {

    public final com.ironsource.mediationsdk.bidding.a_2 bidding;
    public final d_2 sessionProvider;
    public final BlockingQueue queue;


    public BiddingCallbackAdapter(com.ironsource.mediationsdk.bidding.a_2 bidding, d_2 sessionProvider, ArrayBlockingQueue queue) {
        this.bidding = bidding;
        this.sessionProvider = sessionProvider;
        this.queue = queue;
    }


    @Override
    public final void onFailure(@NotNull String error) {
        com.ironsource.mediationsdk.bidding.a_2 biddingInfo = this.bidding;
        j_2 result = new j_2(biddingInfo.a, biddingInfo.b, null, d_2.a(this.sessionProvider), error);
        // add on a bounded ArrayBlockingQueue throws IllegalStateException when the queue is full
        // instead of waiting, so the consumer must drain it.
        this.queue.add(result);
    }


    @Override
    public final void onSuccess(@NotNull Map<String, Object> biddingData) {
        com.ironsource.mediationsdk.bidding.a_2 biddingInfo = this.bidding;
        j_2 result = new j_2(biddingInfo.a, biddingInfo.b, biddingData, d_2.a(this.sessionProvider), null);
        this.queue.add(result);
    }
}
