// Stands in for kotlin-reflect's ClassifierDescriptor (ul.j_2); plainest form.
package ul;

public interface j_2 {
}
