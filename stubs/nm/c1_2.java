// Stands in for kotlin-reflect's ProtoBuf.VersionRequirement.VersionKind (nm.c1_2).
package nm;

public enum c1_2 implements tm.s_2 {
    LANGUAGE_VERSION, COMPILER_VERSION, API_VERSION;

    @Override
    public int getNumber() {
        return ordinal();
    }
}
