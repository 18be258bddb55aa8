// Stands in for Crashlytics' native binary-image builder (renamed app.core.BinaryImageBuilder): name, size, uuid, base address.
package app.core;

public final class BinaryImageBuilder {
    public String name;
    public Long size;
    public String uuid;
    public Long baseAddress;

    public BinaryImageBuilder(int kind) {
    }

    public BinaryImageBuilder build() {
        String missing = (baseAddress == null ? " baseAddress" : "") + (size == null ? " size" : "") + (name == null ? " name" : "");
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return this;
    }
}
