// Stands in for kotlin-reflect's ProtoBuf.Modality (nm.a0_2).
package nm;

public enum a0_2 {
    FINAL, OPEN, ABSTRACT, SEALED
}
