// Stands in for kotlin-reflect's BuiltInsPackageFragmentImpl (gn.d_2): a package read from a built-ins file.
package gn;

public final class d_2 {
    public final sm.c_2 a;
    public final Object b;
    public final ul.a0_2 c;
    public final nm.e0_2 d;
    public final om.a_2 e;

    public d_2(sm.c_2 fqName, Object storageManager, ul.a0_2 module, nm.e0_2 proto, om.a_2 version) {
        this.a = fqName;
        this.b = storageManager;
        this.c = module;
        this.d = proto;
        this.e = version;
    }
}
