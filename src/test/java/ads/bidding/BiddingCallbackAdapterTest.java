/*
 * Checks that the adapter turns each success or failure callback into exactly one result on the
 * shared queue, and that a full queue makes the put throw instead of waiting.
 */
package ads.bidding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.ironsource.mediationsdk.bidding.a_2;
import com.ironsource.mediationsdk.utils.d_2;
import com.ironsource.mediationsdk.utils.j_2;

import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;

import org.junit.Test;

public class BiddingCallbackAdapterTest {

    @Test
    public void eachCallbackPutsOneResultOnTheQueue() throws Exception {
        // Capacity 2 fits exactly the two results, so neither take blocks.
        ArrayBlockingQueue<j_2> queue = new ArrayBlockingQueue<>(2);
        a_2 bidder = new a_2("instance-1", "network-1");
        new BiddingCallbackAdapter(bidder, new d_2(), queue).onSuccess(Map.of("token", "abc"));
        new BiddingCallbackAdapter(bidder, new d_2(), queue).onFailure("timeout");

        // Results come out in callback order: the success first, then the failure.
        j_2 success = queue.take();
        assertEquals("instance-1", success.a);
        assertEquals("network-1", success.b);
        assertEquals("abc", success.c.get("token"));
        assertNull(success.e);
        j_2 failure = queue.take();
        assertNull(failure.c);
        assertEquals("timeout", failure.e);
    }

    @Test
    public void aFullQueueRefusesTheResult() {
        // With capacity 1 the first failure fills the queue, so the second put throws
        // IllegalStateException, as ArrayBlockingQueue.add does when the queue is full.
        ArrayBlockingQueue<j_2> queue = new ArrayBlockingQueue<>(1);
        BiddingCallbackAdapter adapter = new BiddingCallbackAdapter(new a_2("i", "n"), new d_2(), queue);
        adapter.onFailure("first");
        assertThrows(IllegalStateException.class, () -> adapter.onFailure("second"));
    }
}
