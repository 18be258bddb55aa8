// Stands in for kotlin-reflect's ProtoBuf.Property (nm.g0_2); no fields read here.
package nm;

public class g0_2 {
}
