/*
 * Single-method callback, onWaitFinished, taking no arguments and returning nothing.
 */
package throttle;

public interface WaitFinishedListener {
    void onWaitFinished();
}
