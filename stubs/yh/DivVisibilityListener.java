// Stands in for a DivKit view (renamed) whose layout a posted task requests.
package yh;

public interface DivVisibilityListener {
    void requestLayout();
}
