// Stands in for a Kotlin metadata protobuf message (app.proto.options.v0_2): its default instance o.
package app.proto.options;

public class v0_2 extends tm.r_2 {
    public static final v0_2 o = new v0_2();

    @Override
    public boolean isInitialized() {
        return true;
    }
}
