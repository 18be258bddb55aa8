// Stands in for protobuf-lite's Parser: b parses a message from a coded input.
package tm;

public interface Parser {
    Object b(h_2 input, k_2 registry) throws v_2;
}
