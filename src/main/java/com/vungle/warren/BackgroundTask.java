/*
 * Performs one small deferred action picked by type, with the payload cast to the class that
 * branch expects, so a payload of another class throws ClassCastException. The branches report a
 * drained queue, delete a file, forward an init success, render an ad or report a play or init
 * error, start a refresh load, or run a weakly held task.
 */
package com.vungle.warren;

import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

import app.ui.compose.AppHolder;
import com.vungle.warren.error.VungleException;

/**
 * Runs one of several small deferred actions, chosen by type.
 */
public final class BackgroundTask implements Runnable {

    /**
     * Values 0 to 5 pick a fixed branch; any other value, negatives included, falls to the
     * weak-reference branch.
     */
    public final int type;
    public final Object payload;

    public BackgroundTask(final Object payload, final int type) {
        this.type = type;
        this.payload = payload;

    }


    @Override
    public final void run()
    {

        switch(type){
            case 0:{
                final k_2 manager = (k_2)payload;
                manager.e = null;
                final l0_2 pq = manager.d;
                final ArrayList<k0_2> entryList = new ArrayList();

                // The queue is drained fully into a list before any entry is reported, so every
                // poll is done before k_2.r runs; null polls are dropped.
                while (!pq.a.isEmpty()) {
                    final k0_2 qe = (k0_2) pq.a.poll();
                    if(qe != null) {
                        entryList.add(qe);
                    }
                }
                for(final k0_2 qe : entryList) {
                    k_2.r(qe.b, 25);
                }
                return;

            }
            case 1:{
                final f_2 task = (f_2) payload;
                try {
                    // A failed delete is only logged, so the task still returns normally.
                    com.vungle.warren.utility.l_2.b((File) task.d);
                } catch (IOException e) {
                    Log.e("com.vungle.warren.k", "Error on deleting zip assets archive", e);
                }
                return;
            }
            case 2:{
                final MainThreadInitCallback mte = (MainThreadInitCallback) payload;
                mte.callback.onSuccess();
                return;
            }
            case 3:{
                final AppHolder ah = (AppHolder) payload;
                // A failed holder reports error code 1 through onPlayError; otherwise the
                // callback, request field f, placement and advertisement go to renderAd.
                if (ah.failed) {
                    c1_2 pr = (c1_2) ah.request;
                    Vungle.onPlayError(pr.d, pr.f, new VungleException(1));

                } else {
                    Vungle.renderAd((l_2) ah.callback, ((c1_2) ah.request).f, (com.vungle.warren.model.m_2) ah.placement, (com.vungle.warren.model.c_2) ah.advertisement);
                }
                return;
            }

            case 4:{
                final InitCallback initCallback = (InitCallback) payload;
                Vungle.onInitError(initCallback, new VungleException(39));
                return;
            }

            case 5:{
                final u1_2 refreshLoader = (u1_2) payload;
                Log.d("u1", "Refresh Timeout Reached");
                // g is set before the load starts, and the callback is built from field n.
                refreshLoader.g = true;
                Log.d("u1", "Loading Ad");
                com.vungle.warren.utility.w_2 callback = new com.vungle.warren.utility.w_2(refreshLoader.n);
                com.arkivanov.decompose.router.stack.j_2.O(refreshLoader.c, null, refreshLoader.j, callback);
                return;
            }

            default:{
                final WeakReference<x1_2> wkTask = (WeakReference<x1_2>) payload;
                final x1_2 refreshTask = wkTask.get();
                // A task already collected by the garbage collector is skipped without error.
                if (refreshTask != null)
                {
                    refreshTask.c();
                }

                return;
            }

        }

    }
}
