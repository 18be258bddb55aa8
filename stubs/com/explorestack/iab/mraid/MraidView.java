// Stands in for the IAB MRAID view; plainest form.
package com.explorestack.iab.mraid;

public class MraidView extends android.view.View {
    public MraidView(android.content.Context context, Object listener) {
        super(context);
    }
}
