// Stands in for kotlinx.serialization.internal.StringSerializer (renamed package).
package serializers;

public final class StringSerializer extends jo.r1_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
