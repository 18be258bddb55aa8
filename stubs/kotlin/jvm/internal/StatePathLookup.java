// Stands in for DivKit's DivPathUtils, minified into this name: find the state layout and the state
// div a path points at, and drop paths that another path already covers.
package kotlin.jvm.internal;

public final class StatePathLookup {
    private StatePathLookup() {}

    public static layouts.StateLayout findStateLayout(android.view.View view, state.StatePath path) {
        if (view instanceof layouts.StateLayout && path.equals(((layouts.StateLayout) view).getPath())) {
            return (layouts.StateLayout) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                layouts.StateLayout found = findStateLayout(group.getChildAt(i), path);
                if (found != null) return found;
            }
        }
        return null;
    }

    public static Object findDiv(Object div, state.StatePath path) {
        return div instanceof model.StateItem ? div : null;
    }

    public static java.util.List<state.StatePath> compactPaths(java.util.List<state.StatePath> paths) {
        // Drops only exact duplicates, unlike DivKit, which also drops covered paths.
        return new java.util.ArrayList<>(new java.util.LinkedHashSet<>(paths));
    }
}
