// Stands in for an obfuscated item-click listener (androidx.appcompat.app.h_2): a pick closes the overlay.
package androidx.appcompat.app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

public class h_2 implements AdapterView.OnItemClickListener {
    private final View overlay;
    private final Object handler;

    public h_2(View overlay, Object handler) {
        this.overlay = overlay;
        this.handler = handler;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (overlay.getParent() instanceof ViewGroup) ((ViewGroup) overlay.getParent()).removeView(overlay);
    }
}
