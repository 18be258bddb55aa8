// Stands in for Firebase's ComponentContainer (renamed).
package container;

import java.util.Set;

public interface ProxyRepository {
    Set getAll(Class type);
}
