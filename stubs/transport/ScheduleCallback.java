// Stands in for the datatransport scheduling callback (renamed).
package transport;

public interface ScheduleCallback {
    void onSchedule(Exception e);
}
