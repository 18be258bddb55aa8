// Stands in for the Kotlin reflection StorageManager interface (in.t_2).
package in;

public interface t_2 {
}
