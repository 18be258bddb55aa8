// Stands in for androidx customview's ViewDragHelper (renamed; plain form).
package m3;

public class DragHelper {
    public boolean continueSettling() {
        // Always false, so it never reports settling.
        return false;
    }
}
