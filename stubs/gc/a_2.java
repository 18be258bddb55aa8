// Stands in for an obfuscated library class (gc.a_2) that app.work2.ServiceBinding names; nothing runs through it.
package gc;

public class a_2 {
}
