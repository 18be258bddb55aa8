/*
 * An immutable snapshot of one piece of work; each field is set once in the constructor from its
 * matching argument.
 */
package app.work;

import java.util.Set;
import java.util.UUID;

/** The public status of one piece of work. */
public final class WorkStatus {
    public final UUID id;
    public final Object state;
    public final WorkData output;
    public final Set<String> tags;
    /**
     * Progress is WorkData here, whereas WorkStatusRow keeps it as a List.
     */
    public final WorkData progress;
    public final int runAttemptCount;
    public final int generation;

    /**
     * The arguments are stored as given, with no null checks.
     */
    public WorkStatus(UUID id, Object state, WorkData output, Set<String> tags, WorkData progress, int runAttemptCount, int generation) {
        this.id = id;
        this.state = state;
        this.output = output;
        this.tags = tags;
        this.progress = progress;
        this.runAttemptCount = runAttemptCount;
        this.generation = generation;
    }
}
