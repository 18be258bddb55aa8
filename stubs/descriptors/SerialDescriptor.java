// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (renamed package).
package descriptors;

public interface SerialDescriptor extends base.g_2 {
}
