// Stands in for an obfuscated options holder (d7.b_2) of the type enhancement; plainest form.
package d7;

public class b_2 {
}
