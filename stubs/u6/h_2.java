// Stands in for Google datatransport's SQLiteEventStore.Function (obfuscated).
package u6;

public interface h_2 {
    Object apply(Object value);
}
