// Stands in for androidx.activity.result.contract.ActivityResultContract: the intent to start
// for an input, an optional result known without starting it, and the parsed result.
package androidx.activity.result.contract;

import android.content.Intent;

import androidx.activity.ComponentActivity;

public abstract class ActivityResultContract<I, O> {
    public abstract Intent createIntent(ComponentActivity context, I input);

    public SynchronousResult<O> getSynchronousResult(ComponentActivity context, I input) {
        return null;
    }

    public abstract O parseResult(int resultCode, Intent intent);

    public static final class SynchronousResult<T> {
        private final T value;

        public SynchronousResult(T value) {
            this.value = value;
        }

        public T getValue() {
            return value;
        }
    }
}
