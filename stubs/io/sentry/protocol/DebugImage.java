// Stands in for Sentry's DebugImage.
package io.sentry.protocol;

/**
 * Write-only here, unlike Sentry's class, which has getters.
 */
public class DebugImage {
    private String type;
    private String uuid;

    public void setType(String type) {
        this.type = type;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
