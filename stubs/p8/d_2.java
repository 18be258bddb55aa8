// Stands in for Compose's RecomposerInfoImpl (p8.d_2), an entry of the running recomposers.
package p8;

public final class d_2 {
}
