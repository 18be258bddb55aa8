// Stands in for a renamed library's definition key (minified, members unknown).
package definitions;

public class Definition {
}
