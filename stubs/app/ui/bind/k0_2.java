// Stands in for an obfuscated DivKit interface (app.ui.bind.k0_2).
package app.ui.bind;

public interface k0_2 {
}
