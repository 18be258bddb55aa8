// Stands in for kotlin-reflect's CallableDescriptor (ul.b_2): A() its value parameters, M() user data.
package ul;

import java.util.List;

public interface b_2 extends vl.a_2 {
    List A();

    Object M(Object key);
}
