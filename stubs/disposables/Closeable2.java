// Stands in for DivKit's disposable subscription under a renamed name.
package disposables;

public interface Closeable2 extends java.io.Closeable {
}
