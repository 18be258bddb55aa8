// Stands in for kotlinx.collections.immutable's PersistentSet (o0.g_2).
package o0;

public interface g_2 {
}
