// Stands in for Firebase's ObjectEncoder (e9.d_2).
package e9;

public interface d_2 extends a_2 {
}
