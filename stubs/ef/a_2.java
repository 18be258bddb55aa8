// Stands in for an obfuscated resource releaser interface (ef.a_2).
package ef;

public interface a_2 {
    Object b(df.e_2 resource);
}
