// Stands in for a layout node visitor (x.j1_2).
package x;

public interface j1_2 {
    void j(r1.e0_2 node);
}
