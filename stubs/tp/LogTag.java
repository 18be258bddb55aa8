// Stands in for the logger type Ktor hands around (tp.LogTag).
package tp;

public interface LogTag {
}
