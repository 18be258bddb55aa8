// Stands in for Firebase Installations' guarded registration task (renamed; plain form).
package app.registration;

public class GuardedTask {
    public static final Object LOCK = new Object();

    public void execute(boolean forceRefresh) {
    }
}
