// Stands in for Gson's ObjectConstructor (y9.m_2): d() makes an instance.
package y9;

public interface m_2 {
    Object d();
}
