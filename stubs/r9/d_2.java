// Stands in for FirebaseRemoteConfigClientException (obfuscated).
package r9;

public class d_2 extends Exception {
    public d_2(String message, Throwable cause) {
        super(message, cause);
    }
}
