/*
 * Walks an Android view tree depth first, parent before children, to read what a test has rendered
 * and to click on it. texts gathers the string of every TextView and images gathers the content
 * description of every ImageView, both in tree order. tap finds the last view showing the given
 * text, climbs to a clickable view and clicks it. It then drains Robolectric's main looper, so
 * work posted by the click has run when tap returns and tap needs a Robolectric runner.
 */
package app.ui.country;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Reads what a composition shows (the texts and the image descriptions of a view tree, in order) and taps a text. */
public final class Screens {
    /**
     * Not meant to be instantiated; every member is static.
     */
    private Screens() {}

    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out, false);
        return out;
    }

    public static List<String> images(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out, true);
        return out;
    }

    /** Taps the clickable view around the last text [text] on screen and runs the main looper. */
    public static void tap(View root, String text) {
        View found = last(root, text);
        if (found == null) throw new AssertionError("no text " + text + " on screen");
        while (!found.isClickable()) found = (View) found.getParent();
        found.performClick();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static View last(View view, String text) {
        // A match inside any child replaces the view's own match, and a later child's match
        // replaces an earlier one, so the result is the last match in tree order; with two buttons
        // labelled OK, the second one is tapped.
        View hit = view instanceof TextView && ((TextView) view).getText().toString().equals(text) ? view : null;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View inner = last(group.getChildAt(i), text);
                if (inner != null) hit = inner;
            }
        }
        return hit;
    }

    private static void collect(View view, List<String> out, boolean images) {
        if (!images && view instanceof TextView) out.add(((TextView) view).getText().toString());
        // String.valueOf turns a missing description into the text "null", so an undescribed image
        // still takes a place in the list.
        if (images && view instanceof ImageView) out.add(String.valueOf(view.getContentDescription()));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out, images);
        }
    }
}
