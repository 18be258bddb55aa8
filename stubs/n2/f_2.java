// Stands in for an obfuscated library class that app.core.DataHolder (a merged class) touches; plainest form.
package n2;

public class f_2 {
}
