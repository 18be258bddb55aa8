// Stands in for DivKit's action binder (obfuscated qg.m_2): a handles one action on a view; there
// is no DivKit here, so it handles none.
package qg;

public class m_2 {
    public void a(ng.l_2 view, di.d0_2 action, String reason) {
    }
}
