// Stands in for DivKit's visibility action dispatcher (renamed): delegate is its logger.
package divs;

public class DivScale {
    public Object delegate;
}
