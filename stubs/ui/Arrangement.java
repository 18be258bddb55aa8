// Stand-in for Compose foundation's Arrangement (the lazy list's arrangement along its axis) under
// the renamed package `ui`; nothing is arranged here (no layout engine).
package ui;

public interface Arrangement {
}
