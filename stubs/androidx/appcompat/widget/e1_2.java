// Stand-in for an AppCompat callback interface under its obfuscated name; no members called.
package androidx.appcompat.widget;

public interface e1_2 {
}
