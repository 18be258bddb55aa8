// Stands in for an obfuscated DivKit interface (app.ui.bind.r2_2).
package app.ui.bind;

public interface r2_2 {
}
