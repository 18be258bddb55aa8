// Stands in for an obfuscated kotlinx.coroutines base class (ao.n_2).
package ao;

public class n_2 {
}
