// Stands in for an obfuscated library class that app.core.DataHolder (a merged class) touches; plainest form.
package g1;

public class b_2 {
}
