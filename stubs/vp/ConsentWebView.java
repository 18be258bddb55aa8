// Stands in for the ViewGroup children helpers (androidx core-ktx, renamed) and DivKit's release visitor call.
package vp;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class ConsentWebView {
    /**
     * This is a list copied now, unlike core-ktx's children, a lazy sequence read from the group.
     */
    public static Iterable<View> children(ViewGroup group) {
        List<View> views = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            views.add(group.getChildAt(i));
        }
        return views;
    }

    public static void visit(Object visitor, View view) {
    }
}
