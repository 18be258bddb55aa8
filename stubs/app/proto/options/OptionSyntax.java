// Stands in for the Kotlin metadata VersionRequirement kind enum (app.proto.options.OptionSyntax).
package app.proto.options;

public enum OptionSyntax implements tm.s_2 {
    LANGUAGE_VERSION(0),
    COMPILER_VERSION(1),
    API_VERSION(2);

    public final int number;

    OptionSyntax(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }
}
