/*
 * Tests the DivPropertyReader constants, which read one key from a JSONObject through a
 * ParsingContext. The context's logger collects exceptions into errors, and its template provider
 * returns null. The tests check typed values, kept expressions, shared fallbacks for missing or
 * invalid values, invalid list items being dropped, and a missing required list raising
 * ParsingException. They also check DivCallbackFactory functions that map strings, format pairs
 * and store a Network in NetworkHolder.
 */
package div.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import ai.DivValue;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import parsing.ParsingContext;
import zh.ParsingException;
import zh.ParsingResolver;

@RunWith(RobolectricTestRunner.class)
public class DivPropertyReaderTest {
    private final List<Exception> errors = new ArrayList<>();
    private final ParsingContext env = new ParsingContext() {
        @Override
        public ParsingResolver logger() {
            // The logger collects exceptions instead of throwing, so tests can count logged
            // problems.
            return errors::add;
        }

        @Override
        public parsing.TemplateProvider templates() {
            return (type, json) -> null;
        }
    };

    private Object read(DivPropertyReader reader, String key, String json) throws Exception {
        return reader.invoke(key, new JSONObject(json), env);
    }

    @Test
    public void readsPropertiesAndFallsBackToDefaults() throws Exception {
        assertEquals(DivVisibility.GONE, ((DivValue) read(DivPropertyReader.VISIBILITY_READER, "visibility", "{\"visibility\":\"gone\"}")).getValue());
        // A missing key returns the shared fallback object, checked by identity.
        assertSame(DivDefaults.VISIBILITY_FALLBACK, read(DivPropertyReader.VISIBILITY_READER, "visibility", "{}"));
        assertEquals(2.5, ((DivValue) read(DivPropertyReader.DOUBLE_READER, "alpha", "{\"alpha\":2.5}")).getValue());
        // A string with @{...} is kept as an expression rather than parsed as an int.
        assertEquals("@{size}", ((DivValue) read(DivPropertyReader.INT_READER, "width", "{\"width\":\"@{size}\"}")).getExpression());
        DivImageSource image = (DivImageSource) read(DivPropertyReader.IMAGE_SOURCE_READER, "image", "{\"image\":{\"url\":\"https://i.example/a.png\"}}");
        assertEquals("https://i.example/a.png", image.getJson().getString("url"));
        assertSame(DivDefaults.SEPARATOR_DEFAULT, read(DivPropertyReader.SEPARATOR_READER, "separator", "{}"));
        assertEquals(errors.toString(), 0, errors.size());
    }

    @Test
    public void invalidValuesAreLoggedAndDropped() throws Exception {
        // Four problems are expected to be logged: the negative width gives null, an unknown
        // visibility gives the fallback, an empty font gives null, and the action without log_id
        // is dropped from the list.
        assertNull(read(DivPropertyReader.INT_READER, "width", "{\"width\":-3}"));
        assertSame(DivDefaults.VISIBILITY_FALLBACK, read(DivPropertyReader.VISIBILITY_READER, "visibility", "{\"visibility\":\"hidden\"}"));
        assertNull(read(DivPropertyReader.VALIDATED_STRING_READER, "font", "{\"font\":\"\"}"));
        List<?> actions = (List<?>) read(DivPropertyReader.ACTIONS_READER, "actions", "{\"actions\":[{\"log_id\":\"tap\"},{\"url\":\"x\"}]}");
        assertEquals(1, actions.size());
        assertEquals(4, errors.size());
    }

    @Test
    public void aRequiredListThatIsMissingThrows() {
        ParsingException e = assertThrows(ParsingException.class, () -> read(DivPropertyReader.SELECTORS_READER, "selectors", "{}"));
        // A missing required list throws rather than being logged, and the message quotes the key.
        assertEquals("Value for key 'selectors' is missing", e.getMessage());
    }

    @Test
    public void callbacksMapStringsAndRecordTheUnderlyingNetwork() {
        assertEquals(DivVisibilityAction.ON_VARIABLE, DivCallbackFactory.VISIBILITY_ACTION_FROM_STRING.invoke("on_variable"));
        assertNull(DivCallbackFactory.VISIBILITY_FROM_STRING.invoke("hidden"));
        assertEquals("Host: a\n", DivCallbackFactory.FORMAT_NAME_VALUE_LINE.invoke(new kotlin.Pair<>("Host", "a")));
        // A null value formats as the bare key, with no separator.
        assertEquals("k", DivCallbackFactory.FORMAT_KEY_VALUE.invoke(new kotlin.Pair<>("k", null)));
        // The static holder is reset first, so the assertion shows that this call set it.
        app.vpn.startup.NetworkHolder.underlyingNetwork = null;
        android.net.Network network = org.robolectric.shadows.ShadowNetwork.newInstance(7);
        DivCallbackFactory.NETWORK_UPDATER.invoke(network);
        assertSame(network, app.vpn.startup.NetworkHolder.underlyingNetwork);
    }
}
