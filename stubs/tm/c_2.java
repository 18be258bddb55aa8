// Stands in for protobuf-lite's MessageLite (tm.c_2).
package tm;

public interface c_2 {
    boolean isInitialized();
}
