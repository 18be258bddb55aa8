// Stands in for Compose's FontFamily.Resolver (b2.f_2).
package b2;

public interface f_2 {
}
