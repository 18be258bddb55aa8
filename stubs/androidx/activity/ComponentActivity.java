// Stands in for androidx.activity.ComponentActivity: registerForActivityResult starts the
// contract's intent for a result and hands the parsed result to the callback; a subclass keeps an
// object across configuration changes through the custom non-configuration instance.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.a_2;
import androidx.activity.result.contract.ActivityResultContract;

public class ComponentActivity extends Activity {
    private final SparseArray<Object[]> registrations = new SparseArray<>();

    public final <I, O> ActivityResultLauncher<I> registerForActivityResult(
            ActivityResultContract<I, O> contract, a_2 callback) {
        // Request codes count up from 0x10000 per registration, with no registry; registering
        // after start is not refused, as androidx refuses it.
        int requestCode = 0x10000 + registrations.size();
        registrations.put(requestCode, new Object[] {contract, callback});
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input) {
                ActivityResultContract.SynchronousResult<O> known =
                        contract.getSynchronousResult(ComponentActivity.this, input);
                if (known != null) {
                    callback.a(known.getValue());
                    return;
                }
                startActivityForResult(contract.createIntent(ComponentActivity.this, input), requestCode);
            }
        };
    }

    /** The saved-state provider of the result registry (a): nothing pending is kept here. */
    public static android.os.Bundle a(ComponentActivity activity) {
        return new android.os.Bundle();
    }

    /** Keeps what onRetainCustomNonConfigurationInstance gives across a configuration change. */
    @Override
    public final Object onRetainNonConfigurationInstance() {
        return onRetainCustomNonConfigurationInstance();
    }

    public Object onRetainCustomNonConfigurationInstance() {
        return null;
    }

    public Object getLastCustomNonConfigurationInstance() {
        return getLastNonConfigurationInstance();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Object[] registration = registrations.get(requestCode);
        if (registration == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        ((a_2) registration[1]).a(((ActivityResultContract<?, ?>) registration[0]).parseResult(resultCode, data));
    }
}
