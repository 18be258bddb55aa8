// Stand-in for a Compose lazy layout item under its obfuscated name; no members called.
package androidx.compose.foundation.lazy.layout;

public class f_2 {
}
