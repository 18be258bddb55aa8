// Stands in for DivKit's parent component (obfuscated app.di2.a_2): the providers a child graph reads.
package app.di2;

public class a_2 {
    public ti.c_2 e;
    public javax.inject.Provider u, v, H, k0, I, a0;
}
