// Stands in for kotlinx.coroutines.CompletableJob under its obfuscated name (the engine's own job).
package vn;

public interface t_2 extends kotlinx.coroutines.CompletableJob {
}
