// Stands in for an obfuscated library model class a composable shows (fc.a_2); plainest form.
package fc;

public class a_2 {
}
