/*
 * Buffers analytics events in EventStorage and uploads them in batches through network requests,
 * posting all work to AnalyticsExecutor. Tracking saves an event and sends once enough are stored,
 * and sends the event alone when saving fails. Every send marks its events as sending and re-arms
 * a timed flush, so a flush loop keeps running after the first send. SendResultHandler removes
 * events from storage when a request succeeds and restores them when it fails. Events stored
 * earlier are sent once at construction.
 */
package io.bidmachine.analytics.tracker;

import androidx.annotation.NonNull;

import io.bidmachine.analytics.AnalyticsConfig;
import io.bidmachine.analytics.AnalyticsExecutor;
import io.bidmachine.analytics.Utils;
import io.bidmachine.analytics.entity.Event;
import io.bidmachine.analytics.entity.StoredEvent;
import io.bidmachine.analytics.tracker.network.NetworkRequest;
import io.bidmachine.analytics.tracker.network.NetworkRequestBase;
import io.bidmachine.analytics.tracker.network.NetworkRequestListener;
import io.bidmachine.analytics.tracker.network.NetworkResultListener;
import io.bidmachine.analytics.tracker.storage.EventStorage;

import java.util.ArrayList;
import java.util.List;

public class EventTracker {

    @NonNull
    public final AnalyticsConfig config;
    @NonNull
    public final EventStorage storage;
    @NonNull
    public final SendResultHandler sender;

    @NonNull
    public final Runnable flushTask;

    public EventTracker(@NonNull AnalyticsConfig config, @NonNull EventStorage storage) {
        this.config    = config;
        this.storage   = storage;
        this.sender    = new SendResultHandler(storage);
        // One shared Runnable, so every scheduled flush posts the same task.
        this.flushTask = () -> flush();
        // send stored events on initialization
        AnalyticsExecutor.execute(() -> flushStored());
    }

    private void flush() {
        // A minimum of 0 sends any non-empty batch, so timed flushes send whatever is stored.
        flushBatch(0);
    }

    public final void flushBatch(int minBatchSize) {
        try {
            List<StoredEvent> batch = storage.getBatch(config.getEventBatchMaxSize());
            // Sends only when the batch is non-empty and reaches minBatchSize; otherwise it waits
            // one interval and retries through flush. For example, with minBatchSize 10 and 3
            // stored events nothing is sent now. Exceptions are swallowed, so a storage failure
            // also skips rescheduling.
            if (batch.size() > 0 && batch.size() >= minBatchSize) {
                sendBatches(batch);
            } else  {
                scheduleFlush();
            }
        } catch (Throwable ignore) {
        }
    }

    public final void scheduleFlush() {
        AnalyticsExecutor.schedule(flushTask, config.getIntervalMs());
    }

    public void track(@NonNull Event event) {
        AnalyticsExecutor.execute(() -> enqueue(event));
    }

    private void enqueue(Event event) {
        addEvent(event);
    }

    /**
     * Synchronized so the save and the batch-size check of concurrent callers do not interleave.
     */
    public final synchronized void addEvent(@NonNull Event event) {
        try {
            StoredEvent storedEvent = new StoredEvent(config.getContext(), event);
            boolean success = saveEvent(storedEvent);
            if (success) {
                flushBatch(config.getEventBatchSize());
            } else {
                // Storage refused the event, so it is uploaded directly instead of being dropped.
                sendSingle(storedEvent);
            }
        } catch (Throwable ignored) {
        }
    }

    public final boolean saveEvent(@NonNull StoredEvent event) {
        return storage.save(event);
    }

    public final void sendSingle(@NonNull StoredEvent event) {
        List<StoredEvent> events = new ArrayList<>();
        events.add(event);
        sendBatches(events);
    }

    public final void sendBatches(@NonNull List<StoredEvent> events) {
        // Splits the events into chunks no larger than the max batch size. Each chunk is marked
        // sending before its request goes out, and the handler later removes or restores it.
        for (List<StoredEvent> batch : Utils.split(events, config.getEventBatchMaxSize())) {
            storage.markSending(batch);
            ((NetworkRequest) ((NetworkRequest) new NetworkRequest(config.getRequestUrl(), batch)
                    .setRequestListener((NetworkRequestListener) sender))
                    .setResultListener((NetworkResultListener) sender))
                    .send();
        }
        // Runs even when the list is empty, which keeps the timed flush loop alive.
        scheduleFlush();
    }

    public final void flushStored() {
        try {
            List<StoredEvent> events = storage.getAll();
            sendBatches(events);
        } catch (Throwable ignored) {
        }
    }


    public static final class SendResultHandler implements NetworkRequestListener, NetworkResultListener {

        @NonNull
        public final EventStorage storage;

        private SendResultHandler(@NonNull EventStorage storage) {
            this.storage = storage;
        }

        @Override
        public void onRequestSuccess(@NonNull NetworkRequestBase request) {
            dispatchSuccess((NetworkRequest) request);
        }

        @Override
        public void onRequestFailure(@NonNull NetworkRequestBase request) {
            dispatchFailure((NetworkRequest) request);
        }

        public void dispatchSuccess(@NonNull NetworkRequest request) {
            // Storage updates run on the executor rather than on the thread that delivers the
            // network callback.
            AnalyticsExecutor.execute(() -> remove(request));
        }

        public void dispatchFailure(@NonNull NetworkRequest request) {
            AnalyticsExecutor.execute(() -> restore(request));
        }

        private void remove(NetworkRequest request) {
            try {
                storage.remove(request.getEvents());
            } catch (Throwable ignored) {
            }
        }

        private void restore(NetworkRequest request) {
            try {
                storage.restore(request.getEvents());
            } catch (Throwable ignored) {
            }
        }
    }
}
