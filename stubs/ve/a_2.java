// Stands in for Unity SCAR's per-ad query info holder (obfuscated); the adapters only keep it.
package ve;

public class a_2 {
}
