// Stand-in for WorkManager's ParcelableWorkContinuationImpl: a work continuation written to a parcel
// (name, policy, and per request its worker class, period and initial delay) and read back.
package androidx.work.multiprocess.parcelable;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkSpec;
import java.util.ArrayList;
import java.util.List;
import workimpl.WorkContinuationImpl;

public class ParcelableWorkContinuationImpl implements Parcelable {
    private final String name;
    private final int policy;
    private final List<WorkSpec> specs = new ArrayList<>();

    public ParcelableWorkContinuationImpl(WorkContinuationImpl continuation) {
        name = continuation.name;
        policy = continuation.policy;
        for (s4.x_2 request : continuation.requests) specs.add(request.spec);
    }

    private ParcelableWorkContinuationImpl(Parcel in) {
        name = in.readString();
        policy = in.readInt();
        int count = in.readInt();
        for (int i = 0; i < count; i++) {
            String workerClass = in.readString();
            WorkSpec spec;
            try {
                spec = new WorkSpec(Class.forName(workerClass), in.readLong());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            spec.g = in.readLong();
            specs.add(spec);
        }
    }

    public WorkContinuationImpl toContinuation(WorkManagerImpl manager) {
        List<s4.x_2> requests = new ArrayList<>();
        for (WorkSpec spec : specs) requests.add(new s4.x_2(spec));
        return new WorkContinuationImpl(manager, name, policy, requests);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Only each request's worker class, period and initial delay are written, whereas
     * WorkManager's version also carries each request's id, tags, constraints and input data, and
     * the parent continuations.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(policy);
        dest.writeInt(specs.size());
        for (WorkSpec spec : specs) {
            dest.writeString(spec.workerClass.getName());
            dest.writeLong(spec.intervalMillis);
            dest.writeLong(spec.g);
        }
    }

    public static final Creator<ParcelableWorkContinuationImpl> CREATOR = new Creator<ParcelableWorkContinuationImpl>() {
        @Override
        public ParcelableWorkContinuationImpl createFromParcel(Parcel in) {
            return new ParcelableWorkContinuationImpl(in);
        }

        @Override
        public ParcelableWorkContinuationImpl[] newArray(int size) {
            return new ParcelableWorkContinuationImpl[size];
        }
    };
}
