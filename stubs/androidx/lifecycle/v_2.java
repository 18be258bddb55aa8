// Stand-in for an obfuscated class whose class loader loads the ad network builders; no members.
package androidx.lifecycle;

public class v_2 {
}
