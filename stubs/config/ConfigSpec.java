// Stands in for a library setting (renamed config.ConfigSpec): a count with its mode.
package config;

public final class ConfigSpec {
    public final int count;
    public final ConfigMode mode;

    public ConfigSpec(int count, ConfigMode mode) {
        this.count = count;
        this.mode = mode;
    }
}
