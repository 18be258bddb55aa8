// Stands in for Firebase's ComponentFactory (renamed).
package components;

import container.ProxyRepository;

public interface ComponentCreator {
    Object create(ProxyRepository repository);
}
