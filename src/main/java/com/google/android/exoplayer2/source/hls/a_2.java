/*
 * Defers one of three actions, chosen by the mode fixed at construction, on an untyped target that
 * is cast only when run.
 */
package com.google.android.exoplayer2.source.hls;

public final class a_2 implements Runnable {
    public final int c;
    public final Object d;

    public a_2(Object obj, int i) {
        this.c = i;
        this.d = obj;
    }

    @Override
    public final void run() {
        int mode = this.c;
        Object obj = this.d;
        // Modes 0 and 1 need an HlsSampleStreamWrapper and every other mode a Callback told
        // onPrepared, so a target of the wrong type throws ClassCastException here rather than at
        // construction.
        switch (mode) {
            case 0:
                HlsSampleStreamWrapper.b((HlsSampleStreamWrapper) obj);
                return;
            case 1:
                HlsSampleStreamWrapper.a((HlsSampleStreamWrapper) obj);
                return;
            default:
                ((HlsSampleStreamWrapper.Callback) obj).onPrepared();
                return;
        }
    }
}
