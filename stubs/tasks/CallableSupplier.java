// Stands in for a library's callable task supplier (renamed); plainest form.
package tasks;

public class CallableSupplier {
}
