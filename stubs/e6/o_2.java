// Stands in for the VAST view (e6.o_2).
package e6;

public class o_2 {
}
