/*
 * Declares an empty implementation of i4.b_2 with no members of its own.
 */
package androidx.lifecycle;

public final class k_2 implements i4.b_2 { }
