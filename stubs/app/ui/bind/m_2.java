// Stands in for an obfuscated DivKit interface (app.ui.bind.m_2).
package app.ui.bind;

public interface m_2 {
}
