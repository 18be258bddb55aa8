// Stands in for Firebase Remote Config (obfuscated): c its executor, e the activated configs.
package r9;

public class c_2 {
    public java.util.concurrent.Executor c;
    public s9.e_2 e;
}
