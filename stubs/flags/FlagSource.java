// Stands in for the YAML scalar style type (flags.FlagSource) that FlagToken stores.
package flags;

public enum FlagSource {
    PLAIN
}
