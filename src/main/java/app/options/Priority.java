/*
 * Ranks option values; Options.get prefers the constant declared earliest, ALWAYS_OVERRIDE first.
 */
package app.options;

public enum Priority {
    ALWAYS_OVERRIDE,
    REQUIRED,
    OPTIONAL
}
