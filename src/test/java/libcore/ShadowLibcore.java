package libcore;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * libgojni's native entry points, a device here: the box comes from the BoxInstance stand-in.
 * Registered for every test in robolectric.properties.
 */
@Implements(Libcore.class)
public class ShadowLibcore {

    /** How many times all connections were reset. */
    public static int resets;

    /**
     * Does nothing, so tests run without loading the native library.
     */
    @Implementation
    protected static void _init() {
    }

    @Implementation
    protected static void resetAllConnections(boolean reset) {
        // Counts every call whatever the flag is; tests read resets to check that a reset
        // happened.
        resets++;
    }

    @Implementation
    protected static BoxInstance newSingBoxInstance(String config) throws Exception {
        return new BoxInstance(config);
    }
}
