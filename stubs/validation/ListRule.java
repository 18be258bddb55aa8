// Stands in for a DivKit list validator (renamed).
package validation;

import java.util.List;

public interface ListRule {
    boolean isValid(List list);
}
