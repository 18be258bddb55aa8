// Stands in for Google datatransport's WorkScheduler (obfuscated): a schedules an upload.
package t6;

public interface c_2 {
    void a(o6.i_2 transportContext, int attemptNumber, boolean force);
}
