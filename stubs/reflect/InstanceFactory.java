// Stands in for Gson's ObjectConstructor (renamed reflect.InstanceFactory).
package reflect;

public interface InstanceFactory {
    Object construct();
}
