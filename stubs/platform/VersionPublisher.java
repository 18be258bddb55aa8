// Stands in for Firebase's DefaultUserAgentPublisher (renamed).
package platform;

import java.util.Set;

public final class VersionPublisher {
    public final Set entries;
    public final VersionRegistry registry;

    /**
     * Builds no user-agent string, unlike Firebase's.
     */
    public VersionPublisher(Set entries, VersionRegistry registry) {
        this.entries = entries;
        this.registry = registry;
    }
}
