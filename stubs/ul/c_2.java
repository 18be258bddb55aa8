// Stands in for kotlin-reflect's CallableMemberDescriptor.Kind (ul.c_2).
package ul;

public enum c_2 {
    DECLARATION, FAKE_OVERRIDE, DELEGATION, SYNTHESIZED
}
