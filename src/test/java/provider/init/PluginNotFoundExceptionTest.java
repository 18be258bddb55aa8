/*
 * Checks that PluginNotFoundException keeps the bare plugin name as its message and builds a
 * readable localized message from it.
 */
package provider.init;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PluginNotFoundExceptionTest {

    @Test
    public void localizedMessageNamesThePlugin() {
        support.AppContext.app = RuntimeEnvironment.getApplication();
        PluginNotFoundException exception = new PluginNotFoundException("hysteria-plugin");
        assertEquals("Plugin not found: hysteria-plugin", exception.getLocalizedMessage());
        assertEquals("hysteria-plugin", exception.getMessage());
    }
}
