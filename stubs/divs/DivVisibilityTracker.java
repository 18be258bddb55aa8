// Stands in for DivKit's visibility action tracker (renamed): the visible views, dispatcher and scheduled flag.
package divs;

import java.util.WeakHashMap;

public class DivVisibilityTracker {
    public final WeakHashMap visibleViews = new WeakHashMap();
    public DivScale scale;
    public boolean updateScheduled;
}
