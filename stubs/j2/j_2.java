// Stands in for Compose's LayoutDirection-aware font family key (j2.j_2).
package j2;

public class j_2 {
}
