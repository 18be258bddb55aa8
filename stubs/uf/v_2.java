// Stands in for the provider of one part of DivKit's configuration (obfuscated uf.v_2); the
// configuration holds no parts here.
package uf;

public final class v_2 implements javax.inject.Provider {
    public final u_2 config;
    public final int kind;

    public v_2(u_2 config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return null;
    }
}
