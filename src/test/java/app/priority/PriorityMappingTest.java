/*
 * Checks that PriorityMapping turns each Priority into an int and back to the same constant, and
 * that an int with no matching Priority throws.
 */
package app.priority;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.datatransport.Priority;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PriorityMappingTest {
    @Test
    public void mapsPrioritiesToValuesAndBack() {
        for (Priority priority : Priority.values()) {
            assertEquals(priority, PriorityMapping.fromValue(PriorityMapping.toValue(priority)));
        }
        // HIGHEST maps to 2. The value 3 has no Priority, and the error message names that value.
        assertEquals(2, PriorityMapping.toValue(Priority.HIGHEST));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> PriorityMapping.fromValue(3));
        assertEquals("Unknown Priority for value 3", e.getMessage());
    }
}
