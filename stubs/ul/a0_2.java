// Stands in for kotlin-reflect's ModuleDescriptor (ul.a0_2).
package ul;

public interface a0_2 {
}
