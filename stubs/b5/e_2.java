// Stands in for a merged class under its obfuscated name: Unity SCAR's signals result (a(String)
// sets the error, b(placement, signal) keeps a signal) and CardView's delegate.
package b5;

public class e_2 {
    public String error;
    public final java.util.Map<String, String> signals = new java.util.HashMap<>();

    public void b(String placementId, String signal) {
        signals.put(placementId, signal);
    }

    public void a(String errorMessage) {
        this.error = errorMessage;
    }

    /** As CardView's delegate: its shadow background d, the card e, and its content padding. */
    public Object d;
    public Object e;
    public boolean preventCornerOverlap;
    public final int[] contentPadding = new int[4];

    public boolean o() {
        return preventCornerOverlap;
    }

    public void r(int left, int top, int right, int bottom) {
        contentPadding[0] = left;
        contentPadding[1] = top;
        contentPadding[2] = right;
        contentPadding[3] = bottom;
    }
}
