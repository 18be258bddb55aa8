// Stands in for protobuf-lite's MessageLite.Builder (tm.b_2).
package tm;

public interface b_2 {
}
