// Stands in for a member scope under its obfuscated name.
package cn;

public interface m_2 {
}
