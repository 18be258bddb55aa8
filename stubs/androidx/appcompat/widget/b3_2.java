// Stands in for an obfuscated text watcher (androidx.appcompat.widget.b3_2); kind 1 filters an adapter by the typed text.
package androidx.appcompat.widget;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Filterable;

public class b3_2 implements TextWatcher {
    private final Object target;
    private final int kind;

    public b3_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (kind == 1) ((Filterable) target).getFilter().filter(s);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
