/*
 * Applies a deferred change for one download request on its manager, chosen by type. Type 0 does
 * nothing unless the request is in c, and takes it out of c at the end. Without an active entry
 * under its key a, a queued entry with that key is pulled out and merged, then sent to v or
 * requeued; with an active entry, that entry is merged and its listeners resubmitted when k falls.
 * Other types pass the request to k_2.r with code 39.
 */
package com.vungle.warren;

import java.util.PriorityQueue;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DownloadTask implements Runnable {

    public final int type;
    public final j_2 download;
    public final k_2 manager;

    public DownloadTask(final k_2 manager, final j_2 download, final int type) {
        this.type = type;
        this.manager = manager;
        this.download = download;

    }


    @Override
    public final void run()
    {

        switch (type)
        {
            case 0:{
                final k_2 dl_1 = manager;
                j_2 request = download;
                k0_2 entry = null;
                if (dl_1.c.contains(request)) {
                    final j_2 existingRequest = (j_2) dl_1.a.get(request.a);
                    if (existingRequest == null) {
                        final l0_2 pq = dl_1.d;
                        for (final k0_2 qe : (PriorityQueue<k0_2>) pq.a) {
                            // Stops at the first queued entry whose request has the same key.
                            if (qe.b.a.equals(request.a)) {
                                entry = qe;
                                break;
                            }
                        }
                        pq.a.remove(entry);
                        if (entry != null) {
                            final j_2 updatedRequest = entry.b;
                            updatedRequest.b(request);
                            request = updatedRequest;
                        }

                        // E.g. a merged k of 0 goes to v, while a k of 3 is queued again.
                        if(request.k <= 0){
                            dl_1.v(request);
                        } else {
                            pq.a.offer(entry == null ? new k0_2(request) : entry);
                            dl_1.w(null);
                        }
                    } else {
                        final int oldPriority = existingRequest.k;
                        existingRequest.b(request);
                        // A lower k after merging, say 5 to 2, updates each listener; an equal or
                        // higher k leaves them alone.
                        if (existingRequest.k < oldPriority) {
                            for (final com.vungle.warren.downloader.m_2 listener : (CopyOnWriteArrayList<com.vungle.warren.downloader.m_2>) existingRequest.l) {
                                int priority = existingRequest.k;
                                final String p1 =  listener.c;
                                // 0 when p is false or the listener's c ends in template, else 1.
                                final int p = (!dl_1.p || p1.endsWith("template")) ? 0 : 1;
                                // Floors the priority, so Integer.MIN_VALUE becomes -2147483646.
                                priority = Math.max(-2147483646, priority);
                                final com.vungle.warren.downloader.k_2 newCondition = new com.vungle.warren.downloader.k_2(priority, p);
                                listener.e.set(newCondition);
                                (((com.vungle.warren.downloader.j_2) dl_1.j)).X(listener);
                            }
                        }
                    }
                    dl_1.c.remove(request);
                }
                return;
            }

            default:{
                k_2.r(download, 39);

            }
        }
    }
}
