// Stands in for an obfuscated library model class a composable shows (g1.j0); plainest form.
package g1;

public class j0 {
}
