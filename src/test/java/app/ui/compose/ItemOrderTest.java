/*
 * Sorts items by the position of their key in a key index: ascending for direction 0, descending
 * for direction 1.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import androidx.compose.foundation.lazy.layout.p_2;

public class ItemOrderTest {

    private static ConsentSettings item(Object key) {
        // Only the key differs between the items built here.
        return new ConsentSettings(0, Collections.emptyList(), false, null, null, null, true, 0, 0, 0, 0L, key, null);
    }

    private static List<Object> keys(List<ConsentSettings> items) {
        List<Object> out = new ArrayList<>();
        for (ConsentSettings i : items) out.add(i.key);
        return out;
    }

    @Test
    public void itemsFollowTheIndexOfTheirKeyInEitherDirection() {
        p_2 keyIndex = new p_2(Arrays.asList("a", "b", "c"));
        // The starting order is neither sorted nor reversed, so each sort has to move items.
        List<ConsentSettings> items = new ArrayList<>(Arrays.asList(item("c"), item("gone"), item("a"), item("b")));
        items.sort(new DirectionalComparator(keyIndex, 0));
        // A key no longer in the list has no index and sorts first.
        assertEquals(Arrays.asList("gone", "a", "b", "c"), keys(items));
        // Direction 1 reverses the whole order, so the key with no index goes last.
        items.sort(new DirectionalComparator(keyIndex, 1));
        assertEquals(Arrays.asList("c", "b", "a", "gone"), keys(items));
    }

}
