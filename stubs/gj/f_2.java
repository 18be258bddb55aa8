// Stands in for an HTTP client logger (gj.f_2).
package gj;

public interface f_2 {
    void g(String message);
}
