// Stands in for DivKit's tab entry (renamed ul.l0_2).
package ul;

public interface l0_2 {
}
