// Stands in for kotlin-reflect's ValueParameterDescriptor (ul.b1_2) under its obfuscated name.
package ul;

public interface b1_2 extends vl.a_2 {
}
