// Stands in for androidx.activity.result.ActivityResultLauncher: launches a registered contract.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);
}
