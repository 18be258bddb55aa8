// Stands in for an obfuscated library class that app.core.DataHolder (a merged class) touches; plainest form.
package androidx.appcompat.app;

/** TwilightState. */
public class f1_2 {
}
