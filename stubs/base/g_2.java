// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under a second obfuscated name.
package base;

public interface g_2 extends ho.g_2 {
}
