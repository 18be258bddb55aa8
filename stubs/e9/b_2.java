// Stands in for Firebase's EncodingException (e9.b_2).
package e9;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
