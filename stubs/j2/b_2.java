// Stands in for Compose's Density (j2.b_2).
package j2;

public interface b_2 {
    float getDensity();
}
