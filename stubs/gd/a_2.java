// Stands in for an obfuscated library model class a composable shows (gd.a_2); plainest form.
package gd;

public class a_2 {
}
