// Stands in for WorkManager's WorkInfo.State (s4.z_2).
package s4;

public enum z_2 {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED
}
