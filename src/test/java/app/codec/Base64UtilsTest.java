/*
 * Robolectric tests for Base64Utils cover URL-safe encoding and decoding that accepts both the
 * URL-safe and the standard alphabet. They also cover mergeMaps, which applies a JSON string onto
 * an existing map.
 */
package app.codec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Base64UtilsTest {
    @Test
    public void encodesUrlSafeAndDecodesEitherAlphabet() {
        byte[] data = {(byte) 0xfb, (byte) 0xff, 0x10};
        // Three bytes encode to exactly four characters, so there is no padding. The URL-safe
        // alphabet yields - and _ where the standard one, decoded next, uses + and /.
        assertEquals("-_8Q", Base64Utils.INSTANCE.encodeBase64Url(data));
        assertArrayEquals(data, Base64Utils.INSTANCE.decodeBase64("-_8Q"));
        assertArrayEquals(data, Base64Utils.INSTANCE.decodeBase64("+/8Q"));
    }

    @Test
    public void mergesNestedMapsOneLevelDeep() {
        Map<Object, Object> inner = new HashMap<>();
        inner.put("a", 1);
        inner.put("b", 2);
        Map<Object, Object> map = new HashMap<>();
        map.put("outer", inner);
        map.put("keep", "x");
        Base64Utils.INSTANCE.mergeMaps("{\"outer\":{\"b\":3,\"c\":4},\"keep\":\"y\"}", map);
        // Nested maps merge key by key: a is kept, b is overwritten with 3 and c is added. A plain
        // value such as keep is simply replaced.
        assertEquals(Map.of("a", 1, "b", 3, "c", 4), map.get("outer"));
        assertEquals("y", map.get("keep"));
    }
}
