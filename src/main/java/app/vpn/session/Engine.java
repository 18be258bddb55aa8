/*
 * A closeable coroutine scope that also reports its set of capabilities.
 */
package app.vpn.session;

import java.io.Closeable;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

public interface Engine extends CoroutineScope, Closeable {
    Set getCapabilities();
}
