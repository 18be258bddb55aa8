// Stands in for the empty member scope: b is its instance.
package cn;

public final class l_2 implements m_2 {
    public static final l_2 b = new l_2();
}
