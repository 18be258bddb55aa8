// Stands in for an obfuscated callback interface with two no-argument hooks (vk.g_2).
package vk;

public interface g_2 {
    void f();

    void g();
}
