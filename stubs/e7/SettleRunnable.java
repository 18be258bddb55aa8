// Stands in for Material's side sheet settle runnable (renamed): its behavior, target state and posted flag.
package e7;

public class SettleRunnable {
    public boolean posted;
    public Object behavior;
    public int targetState;

    public void settleToState(int state) {
    }
}
