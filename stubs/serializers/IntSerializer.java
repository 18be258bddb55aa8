// Stands in for kotlinx.serialization.internal.IntSerializer (renamed package).
package serializers;

public final class IntSerializer extends jo.m0_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();
}
