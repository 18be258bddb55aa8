// Stands in for a DivKit parsing failure (renamed zh.Failure).
package zh;

public class Failure extends RuntimeException {
}
