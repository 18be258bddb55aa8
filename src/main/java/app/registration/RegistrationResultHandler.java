/*
 * Completes a task with a registration entry's id once the entry reaches a settled status, and
 * leaves the task untouched for errors and other statuses.
 */
package app.registration;

import app.registration.local.EntryStatus;
import app.registration.local.RegistrationEntry;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class RegistrationResultHandler implements RegistrationCallback {
    public final TaskCompletionSource completionSource;

    public RegistrationResultHandler(TaskCompletionSource completionSource) {
        this.completionSource = completionSource;
    }

    @Override
    public final boolean handleError(Exception exception) {
        // Returns false without touching the completion source, so an exception never completes or
        // fails the task.
        return false;
    }

    @Override
    public final boolean handleStatus(RegistrationEntry entry) {
        EntryStatus unregistered = EntryStatus.UNREGISTERED;
        EntryStatus status = entry.status;
        if (status == unregistered || status == EntryStatus.REGISTERED || status == EntryStatus.REGISTER_ERROR) {
            // trySetResult returns false instead of throwing when the task already has a result,
            // so repeated settled statuses leave the first id in place.
            this.completionSource.trySetResult(entry.id);
            return true;
        }
        return false;
    }
}
