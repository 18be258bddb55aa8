// Stands in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name. Kept:
// b is void here, where the real typeParametersSerializers returns an array, and the generated
// serializers override it as void.
package jo;

public interface f0_2 extends fo.b_2 {
    /** childSerializers */
    fo.b_2[] d();

    /** typeParametersSerializers; generated classes have none */
    void b();
}
