// Stands in for DivKit's tabbed card UI (renamed ul.d_2): A() gives its tab entries.
package ul;

import java.util.List;

public interface d_2 {
    List A();
}
