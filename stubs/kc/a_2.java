// Stands in for an obfuscated library class (kc.a_2) that app.work2.ServiceBinding names; nothing runs through it.
package kc;

public class a_2 {
}
