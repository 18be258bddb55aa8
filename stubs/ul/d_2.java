// Stands in for kotlin-reflect's CallableMemberDescriptor (ul.d_2): A() its value parameters (DivKit's
// tab binding reads entries through it too), getKind(), a() the original, e() the overridden members.
package ul;

import java.util.Collection;
import java.util.List;

public interface d_2 extends b_2 {
    List A();

    c_2 getKind();

    d_2 a();

    Collection e();
}
