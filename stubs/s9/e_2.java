// Stands in for Firebase Remote Config's ConfigCacheClient (obfuscated): a its executor.
package s9;

public class e_2 {
    public java.util.concurrent.Executor a;
}
