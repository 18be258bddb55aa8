// Stands in for the Kotlin metadata JVM string-table operation enum (renamed): how a name maps to a
// class id.
package qm;

public enum ClassIdMode implements tm.EnumLite {
    NONE(0),
    INTERNAL_TO_CLASS_ID(1),
    DESC_TO_CLASS_ID(2);

    public final int number;

    ClassIdMode(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }
}
