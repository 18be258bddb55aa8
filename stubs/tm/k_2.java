// Stands in for protobuf-lite's ExtensionRegistryLite (tm.k_2).
package tm;

public class k_2 {
}
