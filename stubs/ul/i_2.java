// Stands in for kotlin-reflect's PropertyDescriptor (ul.i_2).
package ul;

public interface i_2 {
}
