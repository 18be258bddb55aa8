// Stands in for the Vungle SDK's repository load callback (renamed).
package persistence;

public interface ConsentListener {
    void onResult(Object result);
}
