// Stands in for a library setting's mode enum (renamed config.ConfigMode); only DEFAULT is named.
package config;

public enum ConfigMode {
    DEFAULT
}
