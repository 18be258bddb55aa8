// Stands in for a merged class under its obfuscated name: Unity SCAR's signals result (a(String)
// sets the error) and WorkManager's remote call on a work continuation (kind 7 enqueues it).
package b5;

import androidx.work.impl.WorkManagerImpl;
import androidx.work.multiprocess.RemoteDispatcher;

public class e_2 implements RemoteDispatcher {
    public String error;
    private final int kind;
    private final Object target;

    public e_2() {
        this(-1, null, null);
    }

    public e_2(int kind, Object client, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void a(String errorMessage) {
        this.error = errorMessage;
    }

    @Override
    public void e(android.os.IInterface binder, androidx.work.multiprocess.RemoteCallback callback) {
        if (kind == 7) ((androidx.work.multiprocess.IWorkManagerImpl) binder).enqueueContinuation(
                util.ChannelUtils.wrap(new androidx.work.multiprocess.parcelable.ParcelableWorkContinuationImpl((t4.v_2) target)), callback);
    }

    /** As CardView's delegate: its shadow background d, the card e, and its content padding. */
    public Object d;
    public Object e;
    public boolean preventCornerOverlap;
    public final int[] contentPadding = new int[4];

    public boolean o() {
        return preventCornerOverlap;
    }

    public void r(int left, int top, int right, int bottom) {
        contentPadding[0] = left;
        contentPadding[1] = top;
        contentPadding[2] = right;
        contentPadding[3] = bottom;
    }
}
