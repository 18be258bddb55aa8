// Stands in for the Kotlin metadata VersionRequirement level enum (app.proto.options.OptionMode).
package app.proto.options;

public enum OptionMode implements tm.s_2 {
    WARNING(0),
    ERROR(1),
    HIDDEN(2);

    public final int number;

    OptionMode(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }
}
