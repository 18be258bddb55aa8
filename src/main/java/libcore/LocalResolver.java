/*
 * Single lookup callback, registered with Libcore.setLocalResolver and also wrapped from Go.
 */
package libcore;

public interface LocalResolver {

	String lookupIP(String network, String domain) throws Exception;

}
