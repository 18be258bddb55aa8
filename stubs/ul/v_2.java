// Stands in for kotlin-reflect's FunctionDescriptor (ul.v_2) under its obfuscated name.
package ul;

public interface v_2 extends d_2 {
}
