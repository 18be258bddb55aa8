// Stands in for kotlin-reflect's ClassDescriptor (ul.g_2): constructor, member scopes.
package ul;

public interface g_2 extends h_2 {
    jn.t0_2 b();

    cn.m_2 K();

    cn.m_2 y(jn.v0_2 substitution);
}
