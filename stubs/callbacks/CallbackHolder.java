// Stands in for AppMetrica's activation-barrier callback holder: run at once, or through its scheduler, then tell the listener.
package callbacks;

public class CallbackHolder {
    public boolean runImmediately;
    public final Object scheduler;
    public final Object listener;

    public CallbackHolder(boolean runImmediately, Object scheduler, Object listener) {
        this.runImmediately = runImmediately;
        this.scheduler = scheduler;
        this.listener = listener;
    }
}
