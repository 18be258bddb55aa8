// Stands in for Firebase's Encoder (e9.a_2): a() encodes a value into a context.
package e9;

import java.io.IOException;

public interface a_2 {
    void a(Object value, Object context) throws IOException;
}
