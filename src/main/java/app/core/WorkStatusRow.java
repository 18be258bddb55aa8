package app.core;

import app.work.WorkData;

import java.util.List;
import java.util.Set;

/** A work spec's id, state, output, tags and progress, as read from the work database. */
public final class WorkStatusRow {
    public String id;
    public Object state;
    public WorkData output;
    public Set<String> tags;
    /**
     * A raw List here, while WorkStatus keeps progress as a WorkData.
     */
    public List progress;
    public int runAttemptCount;
    public int generation;
}
