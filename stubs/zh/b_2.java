// Stands in for DivKit's JsonTemplate (zh.b_2): what template providers hold.
package zh;

public interface b_2 {
}
