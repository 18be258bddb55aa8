// Stands in for a kotlin-reflect descriptor (zl.d_2); plainest form.
package zl;

public class d_2 {
}
