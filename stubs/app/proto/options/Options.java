// Stands in for the Kotlin metadata VersionRequirement message (app.proto.options.Options) that OptionsBuilder builds.
package app.proto.options;

public final class Options extends tm.r_2 {
    public static final Options DEFAULT_INSTANCE = new Options(new OptionsBuilder());
    /** No wire decoding here: parsing gives the default message. */
    public static final tm.Parser PARSER = (input, registry) -> DEFAULT_INSTANCE;

    public int sampleRate;
    public int bufferSize;
    public OptionMode mode = OptionMode.ERROR;
    public int timeoutMillis;
    public int retryCount;
    public OptionSyntax syntax = OptionSyntax.LANGUAGE_VERSION;
    public int bits;

    public Options(OptionsBuilder builder) {
        this.unknownFields = builder.c;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
