// Stands in for DivKit's ExpressionResolver (ai.f_2).
package ai;

public interface f_2 {
}
