package app.core;

/** A work spec row, as read from the work database. */
public final class WorkSpecRow {
    /**
     * The class's only member; it holds no row data.
     */
    public static final String TAG = "WorkSpec";
}
