// Stands in for an obfuscated library class that app.core.DataHolder (a merged class) touches; plainest form.
package l6;

/** A transport priority. */
public class c_2 {
}
