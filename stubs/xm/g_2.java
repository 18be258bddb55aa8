// Stands in for kotlin-reflect's ConstantValue (xm.g_2).
package xm;

public class g_2 {
}
