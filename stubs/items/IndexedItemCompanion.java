// Stands in for a DivKit companion helper (renamed).
package items;

public final class IndexedItemCompanion {
}
