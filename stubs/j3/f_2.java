// Stands in for an obfuscated library class that app.core.DataHolder (a merged class) touches; plainest form.
package j3;

public interface f_2 {
}
