// Stands in for an obfuscated library class (ec.a_2) that app.work2.ServiceBinding names; nothing runs through it.
package ec;

public abstract class a_2 {
}
