// Stands in for DivKit's DivAction (obfuscated di.d0_2); no members called.
package di;

public class d0_2 {
}
