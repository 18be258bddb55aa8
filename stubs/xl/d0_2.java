// Stands in for kotlin-reflect's ModuleAwareClassDescriptor (xl.d0_2): scopes for a type refiner.
package xl;

public interface d0_2 extends ul.g_2 {
    cn.m_2 r(kn.i_2 refiner);

    cn.m_2 p(jn.v0_2 substitution, kn.i_2 refiner);
}
