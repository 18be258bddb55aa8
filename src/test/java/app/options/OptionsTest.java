/*
 * Checks the options store. A second put under the same key replaces the first value. A lookup
 * with an equal but separate key finds it. A value written straight into the key's REQUIRED slot
 * then wins over what put stored. Reads of an absent key, or of a priority with no value, throw
 * IllegalArgumentException.
 */
package app.options;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OptionsTest {
    private static final OptionKey TIMEOUT = new OptionKey("timeout", Integer.class);

    @Test
    public void putsAndReadsOptionsByKeyAndPriority() {
        MutableOptions options = new MutableOptions();
        options.put(TIMEOUT, 10);
        options.put(TIMEOUT, 20);
        // A new OptionKey with the same id and class finds the value, so lookups go by key
        // equality, not by the instance used in put.
        assertEquals(20, options.get(new OptionKey("timeout", Integer.class)));
        // put stores its value under OPTIONAL, which is why reading that priority returns 20.
        assertEquals(20, options.getWithPriority(TIMEOUT, Priority.OPTIONAL));
        // This bypasses put and writes into the per-key priority map. get then returns the
        // REQUIRED value 5 over the OPTIONAL 20.
        options.values.get(TIMEOUT).put(Priority.REQUIRED, 5);
        assertEquals(5, options.get(TIMEOUT));
    }

    @Test
    public void aMissingOptionOrPriorityThrows() {
        MutableOptions options = new MutableOptions();
        IllegalArgumentException missing = assertThrows(IllegalArgumentException.class, () -> options.get(TIMEOUT));
        assertEquals("Option does not exist: Option{id=timeout, valueClass=class java.lang.Integer, token=null}",
                missing.getMessage());
        options.put(TIMEOUT, 1);
        // The key exists now, but only at OPTIONAL, so asking for REQUIRED still throws.
        assertThrows(IllegalArgumentException.class, () -> options.getWithPriority(TIMEOUT, Priority.REQUIRED));
    }
}
