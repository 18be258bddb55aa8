// Stands in for kotlin-reflect's ReceiverParameterDescriptor (xl.e_2).
package xl;

public interface e_2 {
}
