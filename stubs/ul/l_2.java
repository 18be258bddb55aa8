// Stands in for kotlin-reflect's DeclarationDescriptor (ul.l_2); no members called.
package ul;

public interface l_2 {
}
