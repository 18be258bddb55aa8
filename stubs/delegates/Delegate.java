// Stands in for a renamed library's delegate type (minified, members unknown).
package delegates;

public interface Delegate {
}
