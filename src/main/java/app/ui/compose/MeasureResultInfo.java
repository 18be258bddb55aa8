package app.ui.compose;

import java.util.List;

/**
 * Information about the latest lazy list layout.
 */
public interface MeasureResultInfo {

    /**
     * Returns the visible items of the last layout pass.
     */
    public List getVisibleItems();

    /**
     * Returns the total count of items.
     */
    public int getItemCount();
}
