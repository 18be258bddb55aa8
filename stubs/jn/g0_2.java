// Stands in for kotlin-reflect's SimpleType (jn.g0_2): z() is its member scope.
package jn;

public abstract class g0_2 extends g1_2 {
    public abstract cn.m_2 z();
}
