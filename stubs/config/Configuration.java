// Stands in for a library settings object (config.Configuration) that a setup action fills in.
package config;

public class Configuration {
    public boolean enabled;

    public Configuration(boolean enabled) {
        this.enabled = enabled;
    }
}
