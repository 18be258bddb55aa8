// Stands in for a Firebase Remote Config call (obfuscated; plain: writes nothing).
package r9;

public class a_2 implements java.util.concurrent.Callable {
    public a_2(int kind, s9.e_2 store, s9.g_2 container) {
    }

    @Override
    public Object call() {
        return null;
    }
}
