// Stands in for kotlin-reflect's descriptor Modality (ul.z_2).
package ul;

public enum z_2 {
    FINAL, SEALED, OPEN, ABSTRACT
}
