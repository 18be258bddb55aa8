// Stands in for Unity SCAR's signals result under its obfuscated name: a() sets the error.
package b5;

public class e_2 {
    public String error;

    public void a(String errorMessage) {
        this.error = errorMessage;
    }
}
