/*
 * Checks that SortComparator picks its comparison from the number it is built with. Also checks
 * that the default comparator orders option keys by id and ignores their value class.
 */
package app.options;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Test;

public class SortComparatorTest {
    @Test
    public void optionKeysOrderByIdAlone() {
        SortComparator keys = Options.DEFAULT_COMPARATOR;
        assertTrue(keys.compare(new OptionKey("a", Integer.class), new OptionKey("b", Integer.class)) < 0);
        assertEquals(0, keys.compare(new OptionKey("a", Integer.class), new OptionKey("a", String.class)));
    }

    @Test
    public void typesPickTheirOrder() {
        SortComparator bytes = new SortComparator(3);
        // In mode 3 a shorter array sorts first whatever its bytes. Equal lengths return the
        // difference of the first differing bytes: 2 - 5 = -3.
        assertTrue(bytes.compare(new byte[] {9}, new byte[] {1, 1}) < 0);
        assertEquals(-3, bytes.compare(new byte[] {1, 2}, new byte[] {1, 5}));
        // Mode 9 compares strings without regard to case.
        assertEquals(0, new SortComparator(9).compare("ab", "AB"));
        // Mode 17 puts the file "a" after "b", so file order is reversed.
        assertTrue(new SortComparator(17).compare(new File("a"), new File("b")) > 0);
        assertEquals(3, new SortComparator(2).compare(new kotlin.Pair(2, 7), new kotlin.Pair(1, 3)));
    }
}
