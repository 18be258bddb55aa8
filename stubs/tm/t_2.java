// Stands in for protobuf-lite's Internal.EnumLiteMap (tm.t_2).
package tm;

public interface t_2 {
    s_2 findValueByNumber(int number);
}
